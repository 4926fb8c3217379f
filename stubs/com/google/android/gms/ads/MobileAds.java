// Stand-in for the Google Mobile Ads SDK entry point: there is no ad network to initialise here.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    /**
     * Does nothing here; the real call starts the ads SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
