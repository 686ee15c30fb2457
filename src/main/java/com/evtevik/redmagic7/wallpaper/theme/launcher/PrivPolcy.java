/*
 * Shows a fixed screen by inflating a single layout in onCreate; it keeps no state and handles no
 * input.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PrivPolcy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_priv_polcy);
    }
}
