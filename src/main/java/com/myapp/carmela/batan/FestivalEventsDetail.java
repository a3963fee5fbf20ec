/*
 * Shows one festival event. It parses the String id extra sent by FestivalEvents, loads that event
 * through DBHandler.getFestivalEvents to fill the title, date and description views, then picks a
 * fixed set of drawables by id for a swipeable image pager. The pager gets a CustomSwipeAdapter
 * only when the id matches one of the hard-coded cases.
 */
package com.myapp.carmela.batan;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class FestivalEventsDetail extends AppCompatActivity {

    DBHandler db;
    ImageView imageView;
    ViewPager viewPager;
    TextView name, date, desc;
    ListView lv;
    /**
     * Stays null unless the switch below matches the event id, which the null check before the
     * adapter relies on.
     */
    private  Integer[] images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_festival_events_detail);

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF4081")));

        viewPager = findViewById(R.id.viewPager);
        db = new DBHandler(getApplicationContext());

        Intent intent = getIntent();

        // The id arrives as a String, so it is parsed here; a missing or non-numeric extra makes
        // Integer.parseInt throw NumberFormatException.
        String sId = intent.getStringExtra("id");

       int id = Integer.parseInt(sId);


        name = findViewById(R.id.etTitle);
        date = findViewById(R.id.date);
        desc = findViewById(R.id.description);


        FestivalEventsDB festivalEventsDB = db.getFestivalEvents(id);

        Log.i("info","onCreate: "+festivalEventsDB.getImgFestEvents());

        name.setText(festivalEventsDB.getFe_name());
        date.setText(festivalEventsDB.getDate_celebrated());
        desc.setText(festivalEventsDB.getDescription());

        // Image sets are keyed to event ids 1, 2 and 3, so id 2 gives a one-image pager while id 4
        // leaves images null and the pager gets no adapter.
        switch(id){
            case 1:
                images = new Integer[] {R.drawable.ati, R.drawable.atii, R.drawable.atiii,R.drawable.atiiii,R.drawable.atiiiii,
                        R.drawable.atiiiiii, R.drawable.atiiiiiii, R.drawable.atiiiiiiii,R.drawable.atiiiiiiiii,R.drawable.atiiiiiiiiii,
                        R.drawable.atiiiiiiiiiii, R.drawable.atiiiiiiiiiiii, R.drawable.atiiiiiiiiiiiii};
                break;

            case 2:
                images = new Integer[] {R.drawable.juez};
                break;

            case 3:
                images = new Integer[] {R.drawable.ic_logo};
                break;
        }if(images != null) {
            CustomSwipeAdapter swipeAdapter = new CustomSwipeAdapter(getApplicationContext(), images);
            viewPager.setAdapter(swipeAdapter); }


    }
    }
