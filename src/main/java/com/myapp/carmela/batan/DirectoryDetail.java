package com.myapp.carmela.batan;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Detail screen opened from Directory with an int "id" and a "from" extra. This onCreate only
 * inflates profilelayout.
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

    }
}
