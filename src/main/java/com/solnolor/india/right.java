/*
 * Screen that only inflates its own activity layout when created; it keeps no state and handles no
 * input.
 */
package com.solnolor.india;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class right extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_right);
    }
}
