// Stand-in for the Google Mobile Ads interstitial: no ad network is reached here, so its request
// never completes, isLoaded() answers false and the screens take their "wasn't loaded yet" branch.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    /**
     * Always false here; the real one answers true once an ad has loaded.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
