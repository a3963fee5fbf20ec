package com.myapp.carmela.batan;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Detail screen opened from Directory with an int "id" and a "from" extra. It shows that entry's
 * name and contact number in profilelayout.
 */
public class DirectoryDetail extends AppCompatActivity {

    DBHandler db;
    ImageView img;
    CustomSwipeAdapter adapter;
    ViewPager viewPager;
    TextView description,Title;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profilelayout);

        db = new DBHandler(getApplicationContext());
        Title = findViewById(R.id.etTitle);
        description = findViewById(R.id.description);

        DirectoryDB directory = db.getDirectory(getIntent().getIntExtra("id", 0));
        Title.setText(directory.getDirectory_name());
        description.setText(directory.getContact_number());

    }
}
