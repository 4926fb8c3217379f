// Stand-in for the Google Mobile Ads banner: no ad network is reached here, so the banner is a
// plain view that the layouts place and the screens configure; it never shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Does nothing, whereas the real banner requests and shows an ad and throws if the size or
     * unit id is unset.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
