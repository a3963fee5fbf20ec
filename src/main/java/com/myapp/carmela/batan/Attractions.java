/*
 * Screen that lists attractions. onCreate copies each AttractionDB from
 * DBHandler.getAllAttractions into parallel lists of names, locations, descriptions, image ids and
 * attraction_ids, then shows names, descriptions and images through CustomAdapter. A row tap reads
 * the attraction_id at the tapped position and opens AttractionDetail with it.
 */
package com.myapp.carmela.batan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Attractions extends AppCompatActivity implements AdapterView.OnItemClickListener {
    ListView lv;
    DBHandler db;
    TextView textView;
    ArrayList<String> names, descs, loc;
    /**
     * id holds attraction_ids in the same order as the adapter's rows, which lets onItemClick map
     * a position to a record.
     */
    ArrayList<Integer> imgattract, id;
    String type;
    List<AttractionDB>attractionsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attractions);

        db = new DBHandler(getApplicationContext());
        lv = findViewById(R.id.lvAttractions);
        names = new ArrayList<>();
        descs = new ArrayList<>();
        loc = new ArrayList<>();
        imgattract = new ArrayList<>();
        id = new ArrayList<>();
        type = getIntent().getStringExtra("type");
        attractionsList = db.getAllAttractions();
        for(AttractionDB attract : attractionsList){
            names.add(attract.getAttraction_name());
            loc.add(attract.getLocation());
            descs.add(attract.getDescription());
            imgattract.add(attract.getImgAttractions());
            id.add(attract.getAttraction_id());

        }

        lv.setOnItemClickListener(this);
        CustomAdapter adapter = new CustomAdapter(getApplicationContext(),names,descs, imgattract);
        lv.setAdapter(adapter);

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Position i indexes id directly; for example, tapping the first row opens the first
        // record's attraction_id, which need not be 1.
        int selectedID = id.get(i);
        Intent intent = new Intent(getApplicationContext(), AttractionDetail.class);
        // Sent as a string because AttractionDetail reads it with getStringExtra and parses it.
        intent.putExtra("id",""+selectedID);
        intent.putExtra("from","attract");
        Log.i("info", "onItemClick: " + selectedID);
        startActivity(intent);
    }
}
