package com.myapp.carmela.batan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

/**
 * List of handicrafts. Each row is expected to be a plain TextView.
 */
public class Handicrafts extends AppCompatActivity implements AdapterView.OnItemClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handicrafts);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        Intent intent = new Intent(getApplicationContext(),HandicraftsDetail.class);
        // Casting the clicked row to TextView throws ClassCastException if the row layout is
        // anything else.
        String message = ((TextView) view).getText().toString();


    }
}
