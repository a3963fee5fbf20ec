/*
 * Shows the static activity_delicacy_detail layout, and no data is loaded or wired in code.
 */
package com.myapp.carmela.batan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DelicacyDetail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delicacy_detail);
    }
}
