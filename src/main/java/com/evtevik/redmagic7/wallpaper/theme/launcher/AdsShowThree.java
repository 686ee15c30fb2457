/*
 * Shows an interstitial ad before opening a screen, using the third interstitial unit ID from the
 * string resources. A progress dialog covers the wait, is dismissed when the load succeeds or
 * fails, and the passed intent is started after the ad is dismissed or cannot be shown, or
 * straight away when no ad loads. Nothing is stored between calls; each call makes its own dialog
 * and request.
 */
package com.evtevik.redmagic7.wallpaper.theme.launcher;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdsShowThree {




    /**
     * The intent is started from inside the ad callbacks, so it runs later than this method
     * returns.
     */
    public static void loadandshow(Activity activity, Intent intent) {

        ProgressDialog loading = new ProgressDialog(activity);
        // Ignoring outside taps keeps the dialog up until a load result arrives.
        loading.setCanceledOnTouchOutside(false);
        loading.setMessage("Loading Please Wait");
        loading.show();

        AdRequest adRequest =
                new AdRequest.Builder().build();
        InterstitialAd.load(activity, activity.getString(R.string.IntertAdThree),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Dismissed first so the dialog is not left behind the ad or after it.
                        loading.dismiss();
                        // Both the closing and the show-failure paths start the intent, so the
                        // user moves on either way.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                activity.startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                activity.startActivity(intent);
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                            }
                        });
                        // The ad is shown as soon as it loads; it is not kept for reuse.
                        interstitialAd.show(activity);


                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        loading.dismiss();
                        // A failed load skips the ad and opens the target screen directly.
                        activity.startActivity(intent);

                    }
                });
    }

}
