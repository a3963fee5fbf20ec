/*
 * Fills its list straight from the delicacies string-array resource, with no database read, and
 * the activity serves as its own row click listener.
 */
package com.myapp.carmela.batan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * List of delicacies, one plain TextView row per name. A tap opens DelicacyDetail.
 */
public class Delicacy extends AppCompatActivity implements AdapterView.OnItemClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delicacy);

        ListView lv = findViewById(R.id.lvDelicacy);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.delicacies));

        lv.setAdapter(adapter);
        lv.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position and id go unused and the intent carries no extras, so every row opens the same
        // DelicacyDetail screen.
        startActivity(new Intent(getApplicationContext(), DelicacyDetail.class));
    }
}
