/*
 * Shows one static screen by inflating its layout when created, with no further logic or state.
 */
package com.solnolor.india;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class battu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_battu);
    }
}
