// Stand-in for the Google Mobile Ads request: it carries nothing, since no ad network is reached.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        /**
         * The request is always empty, unlike the real builder, which carries targeting options.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
