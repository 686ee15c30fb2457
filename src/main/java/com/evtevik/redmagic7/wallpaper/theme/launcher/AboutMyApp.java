/*
 * Shows the about screen by inflating its layout; the activity keeps no state and sets no
 * listeners.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AboutMyApp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_my_app);
    }
}
