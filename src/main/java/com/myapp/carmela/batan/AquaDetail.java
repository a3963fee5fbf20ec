/*
 * Shows one seafood item chosen by the "pic" extra from Aqua: each known key sets a drawable, a
 * title and a fixed description into the three views of activity_aqua_detail. All text is
 * hard-coded here, so adding an item means adding a branch here plus a matching label and key in
 * Aqua. An unknown or missing key matches no branch and leaves the views as the layout defines
 * them.
 */
package com.myapp.carmela.batan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

public class AquaDetail extends AppCompatActivity implements AdapterView.OnItemClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aqua_detail);

        // The ids pic, etTitle and description are the same ones AboutDetail and AttractionDetail
        // look up in their own layouts.
        ImageView iv = findViewById(R.id.pic);
        TextView tvTitle = findViewById(R.id.etTitle);
        TextView desc = findViewById(R.id.description);


        Intent intent = getIntent();
        // Keys are the same strings Aqua puts in the intent; for example, "Blue Crab" arrives as
        // "blue_crab".
        String name = intent.getStringExtra("pic");

        // Putting the constant first in equals keeps a null extra from throwing; it simply falls
        // through every branch.
        if("talaba".equals(name)) {
            iv.setImageResource(R.drawable.talaba);
            tvTitle.setText("Oyster");
            // Each title string equals its label in Aqua's list, so the detail heading matches the
            // tapped row.
            desc.setText("Oyster, locally known as talaba, is the common name for a number of different families of salt-water bivalve molluscs that live in marine or brackish habitats. In some species the valves are highly calcified, and many are somewhat irregular in shape.");
        }
        else if("shrimp".equals(name)) {
            iv.setImageResource(R.drawable.shrimp);
            tvTitle.setText("Shrimp");
            desc.setText("Shrimp and prawn are important types of seafood that are consumed worldwide. Although shrimp and prawns belong to different suborders of Decapoda, they are very similar in appearance and the terms are often used interchangeably in commercial farming and wild fisheries. A distinction is drawn in recent aquaculture literature, which increasingly uses the term \"prawn\" only for the freshwater forms of palaemonids and \"shrimp\" for the marine penaeids.");
        }
        else if("bangus".equals(name)){
            iv.setImageResource(R.drawable.bangus);
            tvTitle.setText("Bangus");
            desc.setText("Bangus is regarded by some as the national fish of the Philippines because it's abundant in many provinces in the country and is widely available in many regional dishes. Bangus or Milkfish is bony and yet a healthy source of protein and Omega3 and less in fat. Bangus can be cooked in so many ways: deboned and cooked with oil, fried, smoked, grilled, filleted and stuffed, made into ice cream.");
        }
        else if("blue_crab".equals(name)){
            iv.setImageResource(R.drawable.blue_crab);
            tvTitle.setText("Blue Crab");
            desc.setText("The blue swimming crabs, is locally named “kasag” (Hiligaynon), “alimasag” (Tagalog), and “lambay” (Bisaya). The carapace is hard, rough and broadly flattened extending to nine protrusions on the sides with the last one quiet pronounced. It has a single pair of chelae, with three pairs of long ridged legs and a pair of modified legs as swimming paddles. Generally, the color of female and male BSC is mottled brown and mottled blue, respectively. ");
        }
        else if("lapu_lapu".equals(name)){
            iv.setImageResource(R.drawable.lapu_lapu);
            tvTitle.setText("Lapu-lapu");
            desc.setText("Named after Cebu’s legendary chieftain, the lapu-lapu or grouper is among Asia’s most sought-after reef fish.");
        }

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }
}
