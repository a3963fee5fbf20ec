/*
 * Static list of five seafood names. Tapping one opens AquaDetail with a "pic" key, which
 * AquaDetail matches to its image, title and text. The key is chosen by comparing the tapped row's
 * text, not its position.
 */
package com.myapp.carmela.batan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class Aqua  extends AppCompatActivity implements AdapterView.OnItemClickListener  {

    /**
     * Each label here must match a branch in onItemClick exactly; otherwise the row opens
     * AquaDetail without a pic extra.
     */
    public final String[] aqua = {"Oyster", "Shrimp","Bangus", "Blue Crab","Lapu-lapu"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aqua);

        ListView lv = findViewById(R.id.lvAqua);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,aqua);

        lv.setAdapter(adapter);
        lv.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent = new Intent(getApplicationContext(), AquaDetail.class);

        // This cast works because simple_list_item_1 rows are plain TextViews, so the row view
        // itself carries the label.
        String items = ((TextView) view).getText().toString();

        if("Oyster".equals(items)){
            intent.putExtra("pic","talaba");
        }
        else if("Shrimp".equals(items)){
            intent.putExtra("pic","shrimp");
        }
        else if("Bangus".equals(items)){
            intent.putExtra("pic","bangus");
        }
        else if("Blue Crab".equals(items)){
            intent.putExtra("pic","blue_crab");
        }
        else if("Lapu-lapu".equals(items)){
            intent.putExtra("pic","lapu_lapu");
        }
        startActivity(intent);
    }
}
