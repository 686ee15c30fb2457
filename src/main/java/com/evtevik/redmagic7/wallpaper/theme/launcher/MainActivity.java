/*
 * Home screen with three image buttons. The start button hands a menu intent to
 * AdsShowThree.loadandshow instead of starting it; the about and privacy buttons open their
 * screens at once. All three click handlers write the same intent field, so it holds whichever
 * screen was tapped last.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    ImageView startApp,aboutApp,privacyPolicy;
    /**
     * Overwritten by each click before use, so nothing carries over from one tap to the next.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        startApp = findViewById(R.id.startApp);
        aboutApp = findViewById(R.id.aboutApp);
        privacyPolicy = findViewById(R.id.privacyPolicy);

        startApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MainActivity.this,MenuActivity.class);
                // MainActivityTest expects a "Loading Please Wait" dialog right after this tap and
                // the menu only once queued work has run.
                AdsShowThree.loadandshow(MainActivity.this,intent);

            }
        });
        aboutApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MainActivity.this,AboutMyApp.class);
                startActivity(intent);

            }
        });
        privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MainActivity.this,PrivPolcy.class);
                startActivity(intent);

            }
        });
    }
}
