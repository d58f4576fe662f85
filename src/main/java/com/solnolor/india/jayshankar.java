/*
 * Displays the activity_jayshankar layout as this screen's content, adding no state, listeners or
 * logic of its own.
 */
package com.solnolor.india;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class jayshankar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jayshankar);
    }
}
