/*
 * Detail screen for one attraction. It parses the "id" extra sent by Attractions, loads the record
 * with DBHandler.getAttraction, and shows its name, location and description. The same id then
 * picks a fixed array of drawable ids for a swipeable gallery in the ViewPager, built through
 * CustomSwipeAdapter. The record's own getImgAttractions value is only logged here, not displayed.
 */
package com.myapp.carmela.batan;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Timer;

public class AttractionDetail extends AppCompatActivity implements AdapterView.OnItemClickListener {

    ListView lv;
    DBHandler db;
    TextView desc, name, loc;
    ImageView imageView;
    ViewPager viewPager;
    /**
     * Stays null unless the switch in onCreate matches the id, and the pager adapter is attached
     * only when it is non-null.
     */
    private Integer[] images;
    Timer timer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attraction_detail);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00BFA5")));

        viewPager = findViewById(R.id.viewPager);
        db = new DBHandler(getApplicationContext());

        Intent intent = getIntent();
        String sId = intent.getStringExtra("id");

        // The extra must be a decimal integer string; parseInt throws on null or other text before
        // any view is filled.
        int id = Integer.parseInt(sId);

        name = findViewById(R.id.etTitle);
        loc = findViewById(R.id.location);
        desc = findViewById(R.id.description);

        // The record lookup and the gallery switch use the same numeric id, so a record's id and
        // its image set must stay in step.
        AttractionDB attractionDB = db.getAttraction(id);
        Log.i("info", "onCreate: " + attractionDB.getImgAttractions());
        name.setText(attractionDB.getAttraction_name());
        loc.setText(attractionDB.getLocation());
        desc.setText(attractionDB.getDescription());

        // Gallery images shown in the pager for each attraction id
        switch (id) {
            // Ids 1 to 8 each get three to eight images; for example, id 2 yields a three-page
            // gallery and id 7 an eight-page one.
            case 1:
                images = new Integer[] {R.drawable.kalantiaw,R.drawable.kalantiaww,R.drawable.kalantiawww,R.drawable.kalantiawwww,R.drawable.kalantiawwwww,R.drawable.kalantiawwwwww,R.drawable.kalantiawwwwwww};
                break;
            case 2:
                images = new Integer[] {R.drawable.portview,R.drawable.port,R.drawable.portt};
                break;
            case 3:
                images = new Integer[] {R.drawable.pandan,R.drawable.pandann,R.drawable.pandannn,R.drawable.pandannnn,R.drawable.pandannnnn};
                break;
            case 4:
                images = new Integer[] {R.drawable.beach,R.drawable.beachh,R.drawable.beachhh,R.drawable.beachhhh,R.drawable.beachhhhhh,R.drawable.beachhhhhhh};
                break;
            case 5:
                images = new Integer[] {R.drawable.ob_ob,R.drawable.ob_obb,R.drawable.ob_obbb};
                break;
            case 6:
                images = new Integer[] {R.drawable.tinago,R.drawable.tinagoo,R.drawable.tinagooo};
                break;
            case 7:
                images = new Integer[] {R.drawable.aroma,R.drawable.aromaa,R.drawable.aromaaa,R.drawable.aromaaaa,R.drawable.aromaaaaa,R.drawable.aromaaaaaa,R.drawable.aromaaaaaaa,R.drawable.aromaaaaaaaa};
                break;
            case 8:
                images = new Integer[] {R.drawable.cemetery,R.drawable.cemeteryy,R.drawable.cemeteryyy,R.drawable.relic_brick,R.drawable.relic_cannon,R.drawable.relic_cannonn};
                break;
            case 9:
                // Id 9 gets an empty array, which is still non-null, so an adapter is attached
                // with zero images.
                images = new Integer[] {};
                break;
        }
        // Ids outside 1 to 9 leave images null, so no adapter is set and the pager stays empty.
        if(images != null){
            CustomSwipeAdapter swipeAdapter = new CustomSwipeAdapter(this.getApplicationContext(), images);
            viewPager.setAdapter(swipeAdapter);
        }

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {



    }
}
