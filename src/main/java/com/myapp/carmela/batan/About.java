/*
 * Screen that lists about entries. onCreate copies every AboutDB from DBHandler.getAllAbout into
 * four parallel lists of titles, bodies, image ids and about_ids, and hands the first three to
 * CustomAboutAdapter. A row tap reads the about_id at the same position and opens AboutDetail with
 * it.
 */
package com.myapp.carmela.batan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class About extends AppCompatActivity implements AdapterView.OnItemClickListener {

    ListView lv;
    DBHandler db;
    ArrayList<String> titles, descs;
    ArrayList<Integer> imgabout, id;
    String type;
    List<AboutDB> aboutList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        db = new DBHandler(getApplicationContext());
        lv = findViewById(R.id.lvAbout);
        titles = new ArrayList<>();
        descs = new ArrayList<>();
        imgabout = new ArrayList<>();
        id = new ArrayList<>();
        type = getIntent().getStringExtra("type");
        aboutList = db.getAllAbout();
        for(AboutDB ab : aboutList){
            titles.add(ab.getTitle());
            descs.add(ab.getText_body());
            imgabout.add(ab.getImage());
            id.add(ab.getAbout_id());
        }

        lv.setOnItemClickListener(this);
        CustomAboutAdapter adapter = new CustomAboutAdapter(getApplicationContext(),titles,descs, imgabout);
        lv.setAdapter(adapter);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Adapter rows follow aboutList order, so list position i gives that entry's about_id; for
        // example, tapping the third row opens id.get(2), which need not equal 3.
        int selectedID = id.get(i);
        Intent intent = new Intent(getApplicationContext(), AboutDetail.class);
        // Sent as a string because AboutDetail reads it with getStringExtra and parses it back to
        // an int.
        intent.putExtra("id",""+selectedID);
        intent.putExtra("from","about");
        Log.i("info", "onItemClick: " + selectedID);
        startActivity(intent);
    }
}
