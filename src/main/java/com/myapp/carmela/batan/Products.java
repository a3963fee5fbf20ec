package com.myapp.carmela.batan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Product menu with two buttons: one opens Aqua, the other Delicacy.
 */
public class Products extends AppCompatActivity implements View.OnClickListener {

    Button aqua,delicacy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_products);

        aqua = (Button)findViewById(R.id.btAqua);
        delicacy = (Button)findViewById(R.id.btDeli);


        aqua.setOnClickListener(this);
        delicacy.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // The button ids must match those registered in onCreate. Any other id is ignored.
        switch (v.getId()){
            case R.id.btAqua: Intent i = new Intent(this,Aqua.class);
                startActivity(i);
                break;
            case R.id.btDeli: Intent intent = new Intent(this,Delicacy.class);
                startActivity(intent);
                break;
        }

    }
}
