/*
 * Wires the start screen's five buttons so that a click on each launches its matching list
 * activity. The layout must be set before the buttons are looked up, because findViewById searches
 * the content view that setContentView installs.
 */
package com.solnolor.india;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: one button for each of the five lists.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        opens(R.id.mahapurush, mahapurush.class);
        opens(R.id.neta, neta.class);
        opens(R.id.khiladi, khiladi.class);
        opens(R.id.since, since.class);
        opens(R.id.bijanash, bijanash.class);
    }

    /**
     * Each click builds a new explicit intent from this activity to the given class, with no
     * extras. The same listener shape serves all five buttons.
     */
    private void opens(int buttonId, final Class<?> list) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, list));
            }
        });
    }
}
