/*
 * Stand-in for the Google Mobile Ads SDK (no served version holds the calls the app makes), not
 * the SDK itself: only the members the app calls. No ad server is here, so no ad is ever served.
 */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize LARGE_BANNER = new AdSize();
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();
}
