/*
 * Shows the contact screen: a back control that closes the activity, a website button, and four
 * image links for Instagram, YouTube, Twitter and Facebook. The website button and each of the
 * four links opens a fixed URL through an ACTION_VIEW intent. After wiring those click handlers,
 * onCreate loads a Google banner from the layout and an Audience Network interstitial that is
 * displayed as soon as it loads. onDestroy releases the interstitial.
 */
package com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.R;

public class ContactUsActivity extends AppCompatActivity {

    AdView adView;
    Ad adfacebook;
    LinearLayout back;
    ImageView fbLink;
    ImageView instaLink;
    InterstitialAd interstitial;
    ImageView twitterLink;
    ImageView ytLink;
    private final String TAG = "ContactUsActivity";

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_contact_us);
        this.back = findViewById(R.id.back);
        this.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() closes this screen and returns to the previous activity on the back
                // stack.
                finish();
            }
        });
        findViewById(R.id.visitweb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with an http URI lets the system choose a browser or other installed
                // app to open the site.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://www.sampleapps.example"));
                startActivity(intent);
            }
        });
        // All four image views are looked up before any listener is attached. Each id must exist
        // in activity_contact_us, or findViewById returns null and the setOnClickListener calls
        // below throw a NullPointerException.
        this.instaLink = findViewById(R.id.instaLink);
        this.ytLink = findViewById(R.id.ytLink);
        this.twitterLink = findViewById(R.id.twitterLink);
        this.fbLink = findViewById(R.id.fbLink);
        this.instaLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each social link builds its own ACTION_VIEW intent with a hard-coded URL, and
                // the system decides which installed app handles it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.instagram.com/sampleapps/"));
                startActivity(intent);
            }
        });
        this.ytLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.youtube.com/channel/SAMPLE_CHANNEL_ID"));
                startActivity(intent);
            }
        });
        this.twitterLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://twitter.com/sampleapps"));
                startActivity(intent);
            }
        });
        this.fbLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.facebook.com/sampleapps"));
                startActivity(intent);
            }
        });
        // The empty completion callback means the banner request below does not wait for
        // initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(AdSize.LARGE_BANNER);
        // The banner that requests an ad is the one declared in the layout under R.id.adView,
        // found here by id.
        com.google.android.gms.ads.AdView bannerView = findViewById(R.id.adView);
        bannerView.loadAd(new AdRequest.Builder().build());
        // The Audience Network SDK is initialized before the interstitial is created and loaded
        // with it.
        AudienceNetworkAds.initialize(this);
        // The placement id comes from the facebook_interstial string resource, the same resource
        // the about screen reads.
        this.interstitial = new InterstitialAd(this, getString(R.string.facebook_interstial));
        // Loading is asynchronous, and every outcome arrives through the listener below. Only
        // onAdLoaded leads to the ad being shown.
        this.interstitial.loadAd(this.interstitial.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged, so the contact links keep working without the ad.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Showing the ad here puts it full-screen over the contact screen as soon as it is
                // ready, with no user action. The field was assigned before loading started.
                interstitial.show();
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        }).build());
    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before onCreate assigned the interstitial.
        // destroy releases the ad before the superclass teardown.
        if (this.interstitial != null) {
            this.interstitial.destroy();
        }
        super.onDestroy();
    }
}
