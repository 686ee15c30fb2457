// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members this app calls; it serves no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    final int width;
    final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as asked; the stand-in gives it the standard banner height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Fixed 50 height; the SDK computes it.
        return new AdSize(width, 50);
    }
}
