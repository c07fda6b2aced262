/*
 * Stand-in for the Google Mobile Ads SDK (no served version holds the calls the app makes), not
 * the SDK itself: only the members the app calls. No ad server is here, so no ad is ever served.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** Only a test's own subclass can be a loaded interstitial; load never yields one. */
public abstract class InterstitialAd {
    /** Reports on the main thread, after returning, that no ad was loaded for adUnitId. */
    public static void load(Context context, final String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(new LoadAdError("No ad loaded for " + adUnitId + ": no ad server is reachable."));
            }
        });
    }

    public abstract void show(Activity activity);
}
