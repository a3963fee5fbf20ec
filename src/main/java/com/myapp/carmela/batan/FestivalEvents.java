/*
 * Lists festival events with a name, description and image per row and opens a detail screen for
 * the tapped one. onCreate copies each event from DBHandler.getAllFestivalEvents into parallel
 * lists that share one index, then hands the name, description and image lists to CustomAdapter.
 * onItemClick maps the row position back to the event id.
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

public class FestivalEvents extends AppCompatActivity implements AdapterView.OnItemClickListener {

    DBHandler db;
    List<FestivalEventsDB> festivalEventsList;
    /**
     * id and imgfe hold the event id and int image reference at the same index as the matching
     * name and description.
     */
    ArrayList<Integer>  id,imgfe;
    ArrayList<String> name,date,descs;
    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_festival_events);

        lv = findViewById(R.id.lvEvents);
        db = new DBHandler(getApplicationContext());

        name = new ArrayList<>();
        descs = new ArrayList<>();
        imgfe = new ArrayList<>();
        id = new ArrayList<>();

        festivalEventsList = db.getAllFestivalEvents();

        for (FestivalEventsDB festivalEvents: festivalEventsList){
            name.add(festivalEvents.getFe_name());
            descs.add(festivalEvents.getDescription());
            imgfe.add(festivalEvents.getImgFestEvents());
            id.add(festivalEvents.getFe_id());

        }

        lv.setOnItemClickListener(this);
        CustomAdapter adapter = new CustomAdapter(getApplicationContext(),name,descs,imgfe);
        lv.setAdapter(adapter);

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position indexes the parallel id list; this.id is used because the id parameter shadows
        // the field.
        int selectedID = this.id.get(position);
        Intent intent = new Intent(getApplicationContext(),FestivalEventsDetail.class);

        // The id travels as a String built by concatenation, and FestivalEventsDetail reads it
        // with getStringExtra and parses it back, so both sides must change together.
        intent.putExtra("id",""+selectedID);
        intent.putExtra("from","festivalEvents");
        Log.i("info","onItemClick: "+selectedID);

        startActivity(intent);



    }


}
