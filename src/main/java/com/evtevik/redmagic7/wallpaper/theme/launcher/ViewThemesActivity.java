/*
 * Shows four theme thumbnails and, when one is tapped, sets its matching drawable as the
 * background of one shared RelativeLayout, so the latest tap is what stays visible. Every view
 * lookup happens in onCreate after setContentView, and each listener captures the layout field and
 * replaces its background, with no state kept between taps.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class ViewThemesActivity extends AppCompatActivity {

    ImageView viewThems_1,viewThems_2,viewThems_3,viewThems_4;
    RelativeLayout viewThemesRelative;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_themes);

        // findViewById returns null if an id is not in the inflated layout, and the
        // setOnClickListener call below would then throw.
        viewThems_1 = findViewById(R.id.viewThemes_1);
        viewThems_2 = findViewById(R.id.viewThemes_2);
        viewThems_3 = findViewById(R.id.viewThemes_3);
        viewThems_4 = findViewById(R.id.viewThemes_4);
        viewThemesRelative = findViewById(R.id.ViewThemsRelative);

        // Each thumbnail maps to one fixed drawable: 1 to viewaa, 2 to viewbb, 3 to viewcc, 4 to
        // viewdd.
        viewThems_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThemesRelative.setBackgroundResource(R.drawable.viewaa);
            }
        });
        viewThems_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThemesRelative.setBackgroundResource(R.drawable.viewbb);
            }
        });
        viewThems_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThemesRelative.setBackgroundResource(R.drawable.viewcc);
            }
        });
        viewThems_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThemesRelative.setBackgroundResource(R.drawable.viewdd);
            }
        });
    }
}
