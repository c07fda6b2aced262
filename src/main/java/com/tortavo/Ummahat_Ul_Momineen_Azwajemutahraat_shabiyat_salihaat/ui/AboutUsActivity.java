/*
 * Shows the about screen: a centered introduction rendered from HTML, a back control that closes
 * the activity, and a website button that opens the site through an ACTION_VIEW intent. onCreate
 * also starts two ad flows. One is a Google banner held in the layout. The other is an Audience
 * Network interstitial that is displayed the moment it finishes loading. onDestroy releases that
 * interstitial.
 */
package com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class AboutUsActivity extends AppCompatActivity {

    AdView adView;
    Ad adfacebook;
    LinearLayout back;
    InterstitialAd interstitial;
    com.google.android.gms.ads.AdView mAdView;
    TextView tvIntroTitle;
    private final String TAG = "AboutUsActivity";

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_about_us);
        // The completion callback is empty, so the banner request below goes out without waiting
        // for initialization to finish.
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
        this.back = findViewById(R.id.back);
        this.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() closes this screen and returns to the previous activity on the back
                // stack.
                finish();
            }
        });
        this.tvIntroTitle = findViewById(R.id.txtName);
        // Html.fromHtml turns entities such as &lsquo; and &nbsp; into characters before the text
        // is displayed.
        this.tvIntroTitle.setText(Html.fromHtml("<p style=\"text-align: center;\">سیمپل ایپس موبائل اپلی کیشن ضرورت کیوں پیش آئی۔۔۔؟</p>\n<p style=\"text-align: center;\">اسلامی تعلیمات کی بڑھتی ہوئی ضرورت اور سمٹتے ہوئے ذرائع ہر دردمند مسلمان کو افسردہ کر رہے ہیں۔ مغرب کی ناپاک تہذیب نے ہمارے پاک معاشرے میں قدم جما لیے ہیں اور مذہبی منافرت نے اسلامی شعار و تعلیمات میں بگاڑ پیدا کردیا ہے۔ قوم و ملت &lsquo;&lsquo; دین و شریعت&rsquo;&rsquo; کے تابع ہونے کی بجائے &lsquo;&lsquo; دین و شریعت&rsquo;&rsquo; کو اپنا تابع بنانے کے لیے کوشاں ہیں۔ قرآن و حدیث سے زیادہ اہمیت انٹرنیٹ کو دی جا رہی ہے۔ سوشل میڈیا پر اسلام کا غلط تصور پیش کیا جا رہا ہے۔ ان خرافات کے برعکس، اسلام کے درست تصور کو پیش کرنے اور جدید انداز میں صحیح مسائل کو منظرِ عام پر لانے کے لیے ایک سیمپل ایپس ڈیولپر&nbsp;اپنے شعبہ &rsquo;&rsquo;سیمپل ایپس&lsquo;&lsquo; کے زریعے سے یہ نیک مشن جاری رکھے ہوئے ہے۔&nbsp;</p>\n<p style=\"text-align: center;\">&nbsp;</p>\n<p style=\"text-align: center;\"><br /><a href=\"https://apps.sampleapps.example/\">Read more at:https://apps.sampleapps.example/</a><br /><br /></p>"));
        findViewById(R.id.visitweb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with an http URI lets the system pick a browser or other installed
                // app to open the site.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://www.sampleapps.example"));
                startActivity(intent);
            }
        });
        // The Audience Network SDK is initialized before the interstitial is created and loaded
        // with it.
        AudienceNetworkAds.initialize(this);
        // The placement id comes from the facebook_interstial string resource, so switching
        // placements needs only a resource change.
        this.interstitial = new InterstitialAd(this, getString(R.string.facebook_interstial));
        // Loading is asynchronous, and the listener below receives every outcome. Only a
        // successful load leads to the ad being shown.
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
                // A failed load is only logged, so the screen stays usable without the ad.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Calling show inside onAdLoaded puts the full-screen ad over this screen as soon
                // as it is ready, with no user action. It reads the field, which onCreate assigned
                // before loading started.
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
        // The null check covers an activity destroyed before onCreate reached the assignment.
        // destroy releases the ad before the superclass teardown runs.
        if (this.interstitial != null) {
            this.interstitial.destroy();
        }
        super.onDestroy();
    }
}
