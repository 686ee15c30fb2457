/*
 * Shows a splash layout, starts Mobile Ads initialization, and after a 4000 ms delay passes this
 * activity and an intent for MainActivity to AdsShow.loadandshow. The delayed task is queued on
 * the handler, so onDestroy clears it, and onStop finishes the activity once it leaves view.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class SplashScreen extends Activity {


    //Declare a variable as InterstitialAd
    InterstitialAd mInterstitialAd;
    /**
     * A no-argument Handler binds to the looper of the thread that builds the activity, so the
     * delayed task runs on that same thread.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The delay does not wait for the initialization callback; the two run independently.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //Open Home Activity, showing an ad first
                Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                AdsShow.loadandshow(SplashScreen.this, intent);

            }
        }, 4000);

    }

    @Override
    protected void onStop() {
        super.onStop();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message, so the delayed launch cannot
        // fire after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
