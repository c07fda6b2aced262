/*
 * Stand-in for the Google Mobile Ads SDK (no served version holds the calls the app makes), not
 * the SDK itself: only the members the app calls. No ad server is here, so no ad is ever served.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
