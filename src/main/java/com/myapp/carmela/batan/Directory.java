/*
 * Lists directory entries by name and opens a detail screen for the tapped one. onCreate copies
 * the name and id of each entry from DBHandler.getAllDirectory into two parallel lists at the same
 * index, then shows the names in a simple list. onItemClick maps the tapped row position back to
 * its id.
 */
package com.myapp.carmela.batan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class Directory extends AppCompatActivity implements AdapterView.OnItemClickListener {

    DBHandler db;

    ArrayList<String> name,type,contact;
    ArrayList<Integer> id;

    ListView lv;

    ArrayList<String> name2,type2,contact2;
    ArrayList<Integer> id2;

    List<DirectoryDB> directoryList,directoryList2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_directory);

        db = new DBHandler(getApplicationContext());
        lv = findViewById(R.id.lvDirectory);
        name = new ArrayList<>();
        id = new ArrayList<>();
        directoryList = db.getAllDirectory("");
        for (DirectoryDB directory : directoryList) {
            name.add(directory.getDirectory_name());
            id.add(directory.getDirectory_id());
        }

        lv.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, name));
        lv.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Row position indexes the parallel id list, so row 2 gives the third entry's id; this.id
        // is needed because the id parameter shadows the field.
        int selectedID = this.id.get(position);
        Intent intent = new Intent(getApplicationContext(),DirectoryDetail.class);
        // DirectoryDetail reads this extra with getIntExtra, so it must stay an int.
        intent.putExtra("id",selectedID);
        intent.putExtra("from","directory");

        startActivity(intent);
    }


}
