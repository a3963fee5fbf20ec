/*
 * Sends all three product buttons to one onClick, which branches on the clicked view id and starts
 * the matching screen with an explicit Intent.
 */
package com.myapp.carmela.batan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Product menu with three buttons: they open Aqua, Delicacy and Handicrafts.
 */
public class Products extends AppCompatActivity implements View.OnClickListener {

    Button aqua,delicacy,handicrafts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_products);

        aqua = findViewById(R.id.btAqua);
        delicacy = findViewById(R.id.btDeli);
        handicrafts = findViewById(R.id.btHandi);


        // Each button shares this activity as its listener, so each one's id must have a case in
        // onClick.
        aqua.setOnClickListener(this);
        delicacy.setOnClickListener(this);
        handicrafts.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // An id with no case falls through the switch and nothing happens.
        switch (v.getId()){
            case R.id.btAqua: startActivity(new Intent(this,Aqua.class));
                break;
            case R.id.btDeli: startActivity(new Intent(this,Delicacy.class));
                break;
            case R.id.btHandi: startActivity(new Intent(this,Handicrafts.class));
                break;
        }

    }
}
