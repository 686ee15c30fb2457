/*
 * Shows nine wallpaper thumbnails and previews a tapped one by setting its drawable as the
 * background of one shared RelativeLayout. Views are looked up once in onCreate, right after
 * setContentView, because findViewById searches only the inflated layout. All nine listeners write
 * to the same layout, so only the latest tap is visible, and the chosen preview is not saved when
 * the activity is recreated.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class ViewWallpaper extends AppCompatActivity {

    /**
     * One field per thumbnail; each is assigned and used only inside onCreate.
     */
    ImageView viewWallpaper_1,viewWallpaper_2,viewWallpaper_3,viewWallpaper_4,viewWallpaper_5,
            viewWallpaper_6,viewWallpaper_7,viewWallpaper_8,viewWallpaper_9;
    /**
     * Preview target shared by all nine listeners; it is assigned before any listener is attached,
     * so it is set by the time a tap can arrive.
     */
    RelativeLayout viewRelative;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_wallpaper);

        viewWallpaper_1 = findViewById(R.id.viewWallpaper_1);
        viewWallpaper_2 = findViewById(R.id.viewWallpaper_2);
        viewWallpaper_3 = findViewById(R.id.viewWallpaper_3);
        viewWallpaper_4 = findViewById(R.id.viewWallpaper_4);
        viewWallpaper_5 = findViewById(R.id.viewWallpaper_5);
        viewWallpaper_6 = findViewById(R.id.viewWallpaper_6);
        viewWallpaper_7 = findViewById(R.id.viewWallpaper_7);
        viewWallpaper_8 = findViewById(R.id.viewWallpaper_8);
        viewWallpaper_9 = findViewById(R.id.viewWallpaper_9);
        viewRelative = findViewById(R.id.ViewRelative);

        // Thumbnails map in order to drawables wala through wali: thumbnail 1 to wala, 5 to wale,
        // 9 to wali.
        viewWallpaper_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setBackgroundResource replaces the previous background, so tapping thumbnail 1
                // and then thumbnail 3 leaves walc shown.
                viewRelative.setBackgroundResource(R.drawable.wala);
            }
        });
        viewWallpaper_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRelative.setBackgroundResource(R.drawable.walb);
            }
        });
        viewWallpaper_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRelative.setBackgroundResource(R.drawable.walc);
            }
        });
        viewWallpaper_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRelative.setBackgroundResource(R.drawable.wald);
            }
        });
        viewWallpaper_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRelative.setBackgroundResource(R.drawable.wale);
            }
        });
        viewWallpaper_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRelative.setBackgroundResource(R.drawable.walf);
            }
        });
        viewWallpaper_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRelative.setBackgroundResource(R.drawable.walg);
            }
        });
        viewWallpaper_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRelative.setBackgroundResource(R.drawable.walh);
            }
        });
        // Last mapping; a tenth thumbnail would need its own field, lookup and listener of this
        // same shape.
        viewWallpaper_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRelative.setBackgroundResource(R.drawable.wali);
            }
        });
    }
}
