/*
 * Stand-in for the Google Mobile Ads SDK (no served version holds the calls the app makes), not
 * the SDK itself: only the members the app calls. No ad server is here, so no ad is ever served.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A plain, empty frame: made in code or declared in a layout. */
public class AdView extends FrameLayout {
    AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** No ad server answers, so the banner stays empty; the app sets no listener to tell. */
    public void loadAd(AdRequest request) {
    }
}
