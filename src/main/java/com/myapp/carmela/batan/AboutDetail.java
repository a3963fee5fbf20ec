/*
 * Detail screen for one about entry. It parses the "id" string extra sent by About, fetches that
 * record with DBHandler.getAbout, and fills the title, body and image views from it.
 */
package com.myapp.carmela.batan;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class AboutDetail extends AppCompatActivity {

    ListView lv;
    DBHandler db;
    TextView desc, name;
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_detail);

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#42A5F5")));


        imageView = findViewById(R.id.pic);
        name = findViewById(R.id.etTitle);
        desc = findViewById(R.id.description);
        db = new DBHandler(getApplicationContext());

        Intent intent = getIntent();
        String sId = intent.getStringExtra("id");

        // The extra must hold a decimal integer; a missing or non-numeric value makes parseInt
        // throw before any view is filled.
        int id = Integer.parseInt(sId);

        AboutDB aboutDB = db.getAbout(id);
        Log.i("info", "onCreate: " + aboutDB.getImage());
        name.setText(aboutDB.getTitle());
        desc.setText(aboutDB.getText_body());
        // getImage is used here as a drawable resource id.
        imageView.setImageResource(aboutDB.getImage());

    }


}
