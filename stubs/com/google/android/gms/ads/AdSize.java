// Stand-in for the Google Mobile Ads banner size: only the size that the screens ask for.
package com.google.android.gms.ads;

public final class AdSize {

    /**
     * Only BANNER exists here; the real class has more sizes.
     */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
