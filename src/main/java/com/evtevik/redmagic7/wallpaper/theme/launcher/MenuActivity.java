/*
 * Acts as the hub screen: it starts the ads SDK, wires four image buttons to the other screens,
 * and hosts an adaptive banner. The two apply buttons go through the interstitial helpers, which
 * start the target screen after the ad flow, while the two view buttons start their screens
 * directly. The banner view is created in code, added to its container and then loaded, and its
 * pause, resume and destroy calls follow the activity lifecycle.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MenuActivity extends AppCompatActivity {

    ImageView applythme,applywallpaper,viewtheme,viewwallpaper;
    Intent intent;
    AdView adView;
    FrameLayout ad_view_container;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // The completion listener is empty, so ads are requested without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        applythme = findViewById(R.id.applyThemes);
        applywallpaper = findViewById(R.id.applyWallpaper);
        viewtheme = findViewById(R.id.ViewThemes);
        viewwallpaper = findViewById(R.id.ViewWallpaper);

        applythme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MenuActivity.this,Applytheme.class);
                // The helper starts the intent itself once the ad is closed or fails, so this
                // handler must not call startActivity too.
                AdsShowTwo.loadandshow(MenuActivity.this,intent);



            }
        });
        applywallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MenuActivity.this,Applywallpaper.class);
                AdsShow.loadandshow(MenuActivity.this,intent);

            }
        });
        viewwallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view screens open directly with no ad step.
                intent = new Intent(MenuActivity.this,ViewWallpaper.class);
                startActivity(intent);

            }
        });
        viewtheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MenuActivity.this,ViewThemesActivity.class);
                startActivity(intent);

            }
        });

        ad_view_container = findViewById(R.id.ad_view_container);

        // The unit ID must be set before loadAd, and the size is set in loadBanner, also before
        // the load.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.BnrerAd1));
        ad_view_container.addView(adView);

        loadBanner();


    }
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super and resuming after super keeps the ad inactive while the activity
        // is not in the foreground.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before the activity goes frees its resources and stops further ad
        // loads.
        adView.destroy();
        super.onDestroy();
    }

    // Adaptive banner sized to the screen width in dp.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates; for example 1080 pixels at density 2.75 gives
        // 392.7, cast to 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
