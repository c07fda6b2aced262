/*
 * Shows one Urdu reading screen. The NAME string from the launching intent becomes the heading,
 * and an exact-match if/else chain over that same string picks the string resource shown in the
 * description view. The header's back control and the system back path both close the screen. The
 * share icon sends the heading and body text as plain text to any app that accepts ACTION_SEND.
 * Two ad SDKs run alongside: an Audience Network banner is built in onCreate and destroyed in
 * onDestroy, while Google Mobile Ads loads a layout banner and an interstitial that is kept in a
 * field. onBackPressed reads that field, so the interstitial can appear only if its asynchronous
 * load has finished before the user backs out.
 */
package com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.R;
import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.customclass.UrduTextView;

/**
 * Views and ad objects are held in package-private fields rather than locals, so the click
 * listeners and load callback created in onCreate, and the later lifecycle methods onBackPressed
 * and onDestroy, can reach them after onCreate has returned.
 */
public class UrduDetailsActivity extends AppCompatActivity {

    /**
     * Both are the custom UrduTextView instances from the layout. The share handler reads their
     * current text back with getText, so whatever onCreate placed in them is exactly what gets
     * shared. If no branch matched, that is the description text the layout started with.
     */
    UrduTextView title, description;
    /**
     * Tapping it builds and launches the share intent.
     */
    ImageView shareIcon;
    /**
     * A LinearLayout used as a tappable header area rather than a Button; its listener closes the
     * screen.
     */
    LinearLayout back;

    /**
     * Written only by the interstitial load callback. It holds the loaded ad on success and is set
     * to null on failure. It stays null from creation until the asynchronous load reports back,
     * and onBackPressed uses that null test to choose between showing the ad and a plain back.
     */
    com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * Audience Network banner, kept as a field rather than a local so onDestroy can call destroy
     * on the same instance that onCreate created and loaded.
     */
    AdView adView;
    Ad adfacebook;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up its delegate before any
        // content is attached.
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Until the layout is inflated,
        // every lookup returns null and the listener and setText calls that follow would throw.
        setContentView(R.layout.activity_urdu_details);

        // Every lookup in this group assumes activity_urdu_details declares the matching id with a
        // compatible view type. The assignment casts to the field type, so a mismatched view class
        // fails here with a ClassCastException.
        title = findViewById(R.id.title);
        description = findViewById(R.id.description);

        shareIcon = findViewById(R.id.shareIcon);

        back = findViewById(R.id.back);


        // The listener is an anonymous class, so it captures this activity instance; finish is
        // called on the activity, not on the view.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish closes the screen directly without going through onBackPressed. Leaving
                // through this header control therefore never shows the interstitial, even when
                // one has loaded.
                finish();
            }
        });

        // The container must exist in the layout under banner_container, since the banner view is
        // created in code and needs a parent to be laid out.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The placement id comes from the facebook_banner string resource, so changing placements
        // means editing resources, not code. BANNER_HEIGHT_90 requests the 90-pixel-high banner
        // format.
        adView = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_90);
        // The view is attached before loadAd so that a creative which arrives quickly already has
        // a place in the hierarchy to render into.
        adContainer.addView(adView);
        adView.loadAd();


        // The heading is set directly from the extra, so it shows exactly the string the caller
        // passed, including any leading or trailing spaces or embedded line break that the
        // matching keys below also contain. The launching intent must carry a NAME string extra,
        // because every comparison below calls equals on it.
        title.setText(getIntent().getStringExtra("NAME"));

        // The chosen topic title selects which text resource is shown
        if (getIntent().getStringExtra("NAME").equals("\u0627\u0632\u0648\u0627\u062c \u0645\u0637\u06c1\u0631\u0627\u062a \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u062a\u0639\u0627\u0644\u06cc\u0670 \u0639\u0646\u06c1\u0646")) {
            // Each branch calls getIntent().getStringExtra("NAME") again; the result is the same
            // string every time. Branches are tested top to bottom and the first exact,
            // case-sensitive, code-point-for-code-point match wins. For a key near the end of the
            // chain, every earlier comparison runs first.
            description.setText(getResources().getString(R.string.ur1));
        } else if (getIntent().getStringExtra("NAME").equals("\u0627\u0645 \u0627\u0644\u0645\u0624\u0645\u0646\u06cc\u0646 \u062d\u0636\u0631\u062a \u062e\u062f\u06cc\u062c\u06c3 \u0627\u0644\u06a9\u0628\u0631\u06cc\u0670 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u062a\u0639\u0627\u0644\u06cc\u0670 \u0639\u0646\u06c1\u0627")) {
            description.setText(getResources().getString(R.string.ur2));
        } else if (getIntent().getStringExtra("NAME").equals("\u0627\u0645 \u0627\u0644\u0645\u0624\u0645\u0646\u06cc\u0646 \u0633\u06cc\u062f\u06c1 \u0633\u0648\u062f\u06c1 \u0628\u0646\u062a \u0632\u0645\u0639\u06c1 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u062a\u0639\u0627\u0644\u06cc\u0670 \u0639\u0646\u06c1\u0627")) {
            description.setText(getResources().getString(R.string.ur3));
        } else if (getIntent().getStringExtra("NAME").equals("\u0627\u0645 \u0627\u0644\u0645\u0624\u0645\u0646\u06cc\u0646 \u0633\u06cc\u062f\u06c1 \u0639\u0627\u0626\u0634\u06c1 \u0635\u062f\u06cc\u0642\u06c1 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u062a\u0639\u0627\u0644\u06cc\u0670 \u0639\u0646\u06c1\u0627")) {
            description.setText(getResources().getString(R.string.ur4));
        } else if (getIntent().getStringExtra("NAME").equals("\u0627\u0645 \u0627\u0644\u0645\u0624\u0645\u0646\u06cc\u0646 \u0633\u06cc\u062f\u06c1 \u062d\u0641\u0635\u06c1 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u062a\u0639\u0627\u0644\u06cc\u0670 \u0639\u0646\u06c1\u0627")) {
            // This branch and the next one load the resources named ghazal1 and ghazal2 rather
            // than an ur-numbered resource, so the resource names here do not follow the branch
            // order. Renaming or reordering resources has to be checked against each branch
            // individually.
            description.setText(getResources().getString(R.string.ghazal1));
        } else if (getIntent().getStringExtra("NAME").equals("\u0627\u0645 \u0627\u0644\u0645\u0624\u0645\u0646\u06cc\u0646 \u0633\u06cc\u062f\u06c1 \u0627\u0645 \u0633\u0644\u0645\u06c1 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u062a\u0639\u0627\u0644\u06cc\u0670 \u0639\u0646\u06c1\u0627")) {
            description.setText(getResources().getString(R.string.ghazal2));
        } else if (getIntent().getStringExtra("NAME").equals("\u0627\u0645 \u0627\u0644\u0645\u0624\u0645\u0646\u06cc\u0646 \u0633\u06cc\u062f\u06c1 \u0632\u06cc\u0646\u0628 \u0628\u0646\u062a \u062c\u062d\u0634 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u062a\u0639\u0627\u0644\u06cc\u0670 \u0639\u0646\u06c1\u0627")) {
            description.setText(getResources().getString(R.string.ur5));
        } else if (getIntent().getStringExtra("NAME").equals("\u0627\u0645 \u0627\u0644\u0645\u0624\u0645\u0646\u06cc\u0646 \u0633\u06cc\u062f\u06c1 \u062c\u0648\u06cc\u0631\u06cc\u06c1 \u0628\u0646\u062a \u0627\u0644\u062d\u0627\u0631\u062b \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u062a\u0639\u0627\u0644\u06cc\u0670 \u0639\u0646\u06c1\u0627")) {
            description.setText(getResources().getString(R.string.ur6));
        } else if (getIntent().getStringExtra("NAME").equals("\u0627\u0645 \u0627\u0644\u0645\u0624\u0645\u0646\u06cc\u0646 \u0633\u06cc\u062f\u06c1 \u0627\u0645 \u062d\u0628\u06cc\u0628\u06c1 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u062a\u0639\u0627\u0644\u06cc\u0670 \u0639\u0646\u06c1\u0627")) {
            description.setText(getResources().getString(R.string.ur7));
        } else if (getIntent().getStringExtra("NAME").equals("\u0627\u0645 \u0627\u0644\u0645\u0624\u0645\u0646\u06cc\u0646 \u0633\u06cc\u062f\u06c1 \u0635\u0641\u06cc\u06c1 \u0628\u0646\u062a \u062d\u06cc\u06cc\u0651 \u0628\u0646 \u0627\u062e\u0637\u0628 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u062a\u0639\u0627\u0644\u06cc\u0670 \u0639\u0646\u06c1\u0627")) {
            description.setText(getResources().getString(R.string.ur8));
        } else if (getIntent().getStringExtra("NAME").equals("\u0627\u0645 \u0627\u0644\u0645\u0624\u0645\u0646\u06cc\u0646 \u0633\u06cc\u062f\u06c1 \u0645\u06cc\u0645\u0648\u0646\u06c1 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u062a\u0639\u0627\u0644\u06cc\u0670 \u0639\u0646\u06c1\u0627")) {
            description.setText(getResources().getString(R.string.ur9));
        } else if (getIntent().getStringExtra("NAME").equals("\u0627\u0632\u0648\u0627\u062c \u0645\u0637\u06c1\u0631\u0627\u062a ( \u0645\u0622\u062e\u0630 \u0648\u0645\u0631\u0627\u062c\u0639)")) {
            description.setText(getResources().getString(R.string.ur10));
        } else if (getIntent().getStringExtra("NAME").equals("\u0635\u062d\u0627\u0628\u06cc\u0627\u062a \u0627\u0648\u0631\u0634\u0648\u0642\u0650 \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u062a")) {
            description.setText(getResources().getString(R.string.ur11));
        } else if (getIntent().getStringExtra("NAME").equals(" \u0639\u0628\u0627\u062f\u062a \u06a9\u0633\u06d2 \u06a9\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f ")) {
            // The key tested here begins and ends with a space character. A caller that trims its
            // titles, or a list whose label lacks those spaces, will not reach this branch, and
            // the description then keeps its layout text.
            description.setText(getResources().getString(R.string.ur12));
        } else if (getIntent().getStringExtra("NAME").equals("\u0639\u0628\u0627\u062f\u062a\u060c \u0627\u0637\u0627\u0639\u062a \u0627\u0648\u0631 \u062a\u0639\u0638\u06cc\u0645 \u0645\u06cc\u06ba \u0641\u0631\u0642")) {
            description.setText(getResources().getString(R.string.ur13));
        } else if (getIntent().getStringExtra("NAME").equals("\u0645\u0641\u06c1\u0648\u0645\u0650 \u0639\u0628\u0627\u062f\u062a")) {
            description.setText(getResources().getString(R.string.ur14));
        } else if (getIntent().getStringExtra("NAME").equals("\u062c\u0646 \u0648 \u0627\u0646\u0633 \u06a9\u06cc \u0639\u0628\u0627\u062f\u062a ")) {
            // The key for this branch ends in a trailing space, so the sender's string must keep
            // that space for equals to succeed.
            description.setText(getResources().getString(R.string.ur15));
        } else if (getIntent().getStringExtra("NAME").equals("\u0639\u0628\u0627\u062f\u062a \u06a9\u06cc \u0627\u0642\u0633\u0627\u0645")) {
            description.setText(getResources().getString(R.string.ur16));
        } else if (getIntent().getStringExtra("NAME").equals("\u0639\u0628\u0627\u062f\u062a \u06a9\u06cc \u0634\u0631\u0639\u06cc \u062d\u06cc\u062b\u06cc\u062a")) {
            description.setText(getResources().getString(R.string.ur17));
        } else if (getIntent().getStringExtra("NAME").equals("\u0646\u064e\u0645\u0627\u0632\u0650 \u0686\u0627\u0634\u062a \u067e\u0631 \u0645\u064f\u0648\u064e\u0627\u0638\u0628\u062a")) {
            description.setText(getResources().getString(R.string.ur18));
        } else if (getIntent().getStringExtra("NAME").equals("\u0631\u0648\u0632\u0627\u0646\u06c1 \u0628\u0627\u0631\u06c1 \u0631\u06a9\u0639\u062a \u067e\u0631 \u0645\u062f\u0627\u0648\u0645\u062a")) {
            description.setText(getResources().getString(R.string.ur19));
        } else if (getIntent().getStringExtra("NAME").equals("\u0646\u0641\u0644\u06cc \u0631\u0648\u0632\u06d2 \u0627\u0648\u0631 \u0635\u064e\u062d\u064e\u0627\u0628\u0650\u06cc\u0651\u0627\u062a \u0637\u064e\u06cc\u0650\u0651\u0628\u064e\u0627\u062a ")) {
            // Another key with a trailing space. Whitespace in these literals is part of the
            // match, and an editor or formatter that strips trailing spaces inside strings would
            // break the lookup silently.
            description.setText(getResources().getString(R.string.ur20));
        } else if (getIntent().getStringExtra("NAME").equals("\u0633\u062e\u062a \u06af\u0631\u0645\u06cc \u0645\u06cc\u06ba \u0628\u06be\u06cc \u0631\u0648\u0632\u06c1 \u0646\u06c1 \u0686\u06be\u0648\u0691\u0627")) {
            description.setText(getResources().getString(R.string.ur21));
        } else if (getIntent().getStringExtra("NAME").equals("\u06a9\u062b\u0631\u062a\u0650 \u0635\u06cc\u0627\u0645 \u06a9\u06cc \u0628\u0631\u06a9\u062a")) {
            description.setText(getResources().getString(R.string.ur22));
        } else if (getIntent().getStringExtra("NAME").equals("\u0634\u06a9\u0631\u0627\u0646\u06c2 \u0646\u0639\u0645\u062a \u067e\u0631 \u0631\u0648\u0632\u0648\u06ba \u06a9\u0627 \u0627\u06c1\u062a\u0645\u0627\u0645")) {
            // Placed between the branches for ur22 and ur23, this one loads the resource named
            // ur101, so resource numbers do not strictly follow branch position.
            description.setText(getResources().getString(R.string.ur101));
        } else if (getIntent().getStringExtra("NAME").equals("\u06c1\u0631 \u067e\u06cc\u0631 \u0648 \u062c\u0645\u0639\u0631\u0627\u062a \u06a9\u0627 \u0631\u0648\u0632\u06c1")) {
            description.setText(getResources().getString(R.string.ur23));
        } else if (getIntent().getStringExtra("NAME").equals("\u0631\u0648\u0632\u06d2 \u062f\u0627\u0631 \u06af\u06be\u0631\u0627\u0646\u06c1")) {
            description.setText(getResources().getString(R.string.ur24));
        } else if (getIntent().getStringExtra("NAME").equals("\u0641\u0648\u062a \u0634\u062f\u06c1 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u0631\u0648\u0632\u06d2 \u0631\u06a9\u06be\u0646\u0627")) {
            description.setText(getResources().getString(R.string.ur25));
        } else if (getIntent().getStringExtra("NAME").equals("\u0645\u0633\u0644\u0633\u0644 \u0631\u0648\u0632\u06d2 \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06cc \u0634\u06a9\u0627\u06cc\u062a")) {
            description.setText(getResources().getString(R.string.ur26));
        } else if (getIntent().getStringExtra("NAME").equals("\u0627\u0650\u0639\u0652\u062a\u0650\u0643\u064e\u0627\u0641 \u0627\u0648\u0631 \u0635\u064e\u062d\u064e\u0627\u0628\u0650\u06cc\u0651\u0627\u062a \u0637\u064e\u06cc\u0650\u0651\u0628\u064e\u0627\u062a ")) {
            description.setText(getResources().getString(R.string.ur27));
        } else if (getIntent().getStringExtra("NAME").equals("\u062c\u0650\u06c1\u0627\u062f \u0627\u0648\u0631 \u0635\u064e\u062d\u064e\u0627\u0628\u0650\u06cc\u0651\u0627\u062a \u0637\u064e\u06cc\u0650\u0651\u0628\u064e\u0627\u062a")) {
            description.setText(getResources().getString(R.string.ur28));
        } else if (getIntent().getStringExtra("NAME").equals("\u062d\u062c \u0627\u0648\u0631 \u0635\u064e\u062d\u064e\u0627\u0628\u0650\u06cc\u0651\u0627\u062a \u0637\u064e\u06cc\u0650\u0651\u0628\u064e\u0627\u062a ")) {
            description.setText(getResources().getString(R.string.ur29));
        } else if (getIntent().getStringExtra("NAME").equals("\u062a\u0650\u0644\u0627\u0648\u064e\u062a\u0650 \u0642\u0631\u0622\u0646 \u0627\u0648\u0631 \u0635\u064e\u062d\u064e\u0627\u0628\u0650\u06cc\u0651\u0627\u062a \u0637\u064e\u06cc\u0650\u0651\u0628\u064e\u0627\u062a")) {
            description.setText(getResources().getString(R.string.ur30));
        } else if (getIntent().getStringExtra("NAME").equals("\u0635\u062f\u0642\u06c1 \u0648 \u062e\u06cc\u0631\u0627\u062a \u0627\u0648\u0631 \u0635\u064e\u062d\u064e\u0627\u0628\u0650\u06cc\u0651\u0627\u062a \u0637\u064e\u06cc\u0650\u0651\u0628\u064e\u0627\u062a ")) {
            description.setText(getResources().getString(R.string.ur31));
        } else if (getIntent().getStringExtra("NAME").equals("\u062f\u064f\u0639\u0627 \u0627\u0648\u0631 \u0635\u064e\u062d\u064e\u0627\u0628\u0650\u06cc\u0651\u0627\u062a \u0637\u064e\u06cc\u0650\u0651\u0628\u064e\u0627\u062a")) {
            description.setText(getResources().getString(R.string.ur32));
        } else if (getIntent().getStringExtra("NAME").equals("\u0630\u06a9\u0631 \u0627\u0644\u0644\u06c1 \u06a9\u0627 \u0627\u0646\u0648\u06a9  \u06be\u0627\u0627\u0646\u062f\u0627\u0632")) {
            // The key for this branch contains two consecutive spaces in its middle. A single
            // space in the sender's title would make equals fail, because the comparison is on raw
            // chars with no whitespace normalization.
            description.setText(getResources().getString(R.string.ur33));
        } else if (getIntent().getStringExtra("NAME").equals("\u062a\u0628\u0644\u06cc\u063a \u062f\u06cc\u0646 \u0627\u0633\u0644\u0627\u0645 \u0627\u0648\u0631 \u0635\u064e\u062d\u064e\u0627\u0628\u0650\u06cc\u0651\u0627\u062a \u0637\u064e\u06cc\u0650\u0651\u0628\u064e\u0627\u062a ")) {
            description.setText(getResources().getString(R.string.ur34));
        } else if (getIntent().getStringExtra("NAME").equals("\u0645\u0627\u062e\u0630 \u0648 \u0645\u0631\u0627\u062c\u0639")) {
            description.setText(getResources().getString(R.string.ur35));
        } else if (getIntent().getStringExtra("NAME").equals("\u0635\u064e\u062d\u0627\u0628\u06cc\u0627\u062a \u0627\u0648\u0631 \u0639\u0650\u0634\u0652\u0642\u0650 \u0631\u064e\u0633\u0648\u0644")) {
            description.setText(getResources().getString(R.string.ur36));
        } else if (getIntent().getStringExtra("NAME").equals("\u062d\u0636\u0631\u062a \u0627\u064f\u0645\u0650 \u0639\u0645\u0627\u0631\u06c1 \u06a9\u06cc \u062c\u0627\u0646 \u0646\u062b\u0627\u0631\u06cc")) {
            description.setText(getResources().getString(R.string.ur37));
        } else if (getIntent().getStringExtra("NAME").equals("\u0645\u062d\u0628\u062a \u0631\u0633\u0648\u0644 \u0641\u0631\u0636 \u06c1\u06d2")) {
            description.setText(getResources().getString(R.string.ur38));
        } else if (getIntent().getStringExtra("NAME").equals("\u0639\u0634\u0642 \u0648  \u0645\u064e\u062d\u0628\u064e\u0651\u062a  \u06a9\u06cc\u0627 \u06c1\u06d2\u061f ")) {
            // This key and the one in the next branch both contain doubled spaces, and this one
            // also ends with a space. The sender must reproduce each of those spaces exactly.
            description.setText(getResources().getString(R.string.ur39));
        } else if (getIntent().getStringExtra("NAME").equals("\u0639\u0634\u0642 \u0648  \u0645\u064e\u062d\u0628\u064e\u0651\u062a  \u0645\u06cc\u06ba \u0641\u0631\u0642")) {
            description.setText(getResources().getString(R.string.ur40));
        } else if (getIntent().getStringExtra("NAME").equals("\u0645\u062d\u0628\u062a\u0650 \u0628\u0627\u0631\u06cc \u0648 \u0645\u062d\u0628\u0648\u0628\u0650 \u0628\u0627\u0631\u06cc \u0633\u06d2 \u0645\u0631\u0627\u062f ")) {
            description.setText(getResources().getString(R.string.ur41));
        } else if (getIntent().getStringExtra("NAME").equals("\u0642\u0631\u0622\u0646 \u0648 \u0633\u0646\u0651\u062a \u0627\u0648\u0631 \u0645\u062d\u0628\u062a\u0650  \u0631\u0633\u0648\u0644")) {
            description.setText(getResources().getString(R.string.ur42));
        } else if (getIntent().getStringExtra("NAME").equals("\u0635\u062d\u0627\u0628\u06cc\u0627\u062a \u06a9\u06cc \u0648\u0627\u0631\u0641\u062a\u06af\u06cc \u06a9\u0627 \u0639\u0627\u0644\u0645")) {
            description.setText(getResources().getString(R.string.ur43));
        } else if (getIntent().getStringExtra("NAME").equals("\u0628\u06be\u0627\u0626\u06cc \u0627\u0648\u0631 \u0634\u0648\u06c1\u0631 \u06a9\u06cc \u0634\u06c1\u0627\u062f\u062a \u067e\u0631 \u0646\u0627\u0632")) {
            description.setText(getResources().getString(R.string.ur44));
        } else if (getIntent().getStringExtra("NAME").equals("\u0633\u0631\u06a9\u0627\u0631 \u06a9\u06cc \u0633\u0644\u0627\u0645\u062a\u06cc \u067e\u0631 \u0633\u0628 \u06a9\u0686\u06be \u0642\u0631\u0628\u0627\u0646")) {
            description.setText(getResources().getString(R.string.ur45));
        } else if (getIntent().getStringExtra("NAME").equals("\u0633\u0631\u06a9\u0627\u0631 \u06c1\u06cc \u062f\u0644\u0648\u06ba \u06a9\u0627 \u0633\u0631\u0648\u0631 \u06c1\u06cc\u06ba")) {
            description.setText(getResources().getString(R.string.ur46));
        } else if (getIntent().getStringExtra("NAME").equals("\u0645\u064e\u062d\u0628\u064e\u0651\u062a\u0650 \u0645\u0635\u0637\u0641\u0670\u06d2 \u06a9\u06d2 \u062a\u0642\u0627\u0636\u06d2")) {
            description.setText(getResources().getString(R.string.ur47));
        } else if (getIntent().getStringExtra("NAME").equals("\u0627\u064f\u0645\u064e\u0651\u062a \u067e\u0631 \u062d\u064f\u0642\u064f\u0648\u0642\u0650 \u0645\u0635\u0637\u0641\u0670\u06d2")) {
            description.setText(getResources().getString(R.string.ur48));
        } else if (getIntent().getStringExtra("NAME").equals(" \u0627\u06cc\u0645\u0627\u0646 \u0628\u0627\u0644\u0631\u0633\u0648\u0644")) {
            // This key starts with a leading space but has none at the end. The sender's string
            // must match that asymmetry.
            description.setText(getResources().getString(R.string.ur49));
        } else if (getIntent().getStringExtra("NAME").equals("\u0627\u062a\u0628\u0627\u0639\u0650 \u0633\u0646\u0651\u062a\u0650 \u0631\u0633\u0648\u0644")) {
            description.setText(getResources().getString(R.string.ur50));
        } else if (getIntent().getStringExtra("NAME").equals(" \u0627\u0650\u0637\u0627\u0639\u064e\u062a\u0650 \u0631\u0633\u0648\u0644")) {
            description.setText(getResources().getString(R.string.ur51));
        } else if (getIntent().getStringExtra("NAME").equals("\u0633\u0631\u06a9\u0627\u0631 \u06a9\u06cc \u062a\u06a9\u0644\u06cc\u0641 \u0628\u0631\u062f\u0627\u0634\u062a \u0646\u06c1 \u06c1\u0648\u062a\u06cc")) {
            description.setText(getResources().getString(R.string.ur52));
        } else if (getIntent().getStringExtra("NAME").equals("\u062a\u0639\u0638\u06cc\u0645\u0650 \u0631\u0633\u0648\u0644")) {
            description.setText(getResources().getString(R.string.ur53));
        } else if (getIntent().getStringExtra("NAME").equals("\u0622\u062f\u0627\u0628\u0650 \u0628\u0627\u0631\u06af\u0627\u06c1\u0650 \u0646\u0628\u0648\u062a \u06a9\u06cc \u0627\u0646\u0648\u06a9\u06be\u06cc \u0645\u062b\u0627\u0644")) {
            description.setText(getResources().getString(R.string.ur54));
        } else if (getIntent().getStringExtra("NAME").equals("\u0628\u0627\u0631\u06af\u0627\u06c1\u0650 \u0646\u0628\u0648\u062a \u06a9\u06cc \u0628\u06d2 \u0627\u062f\u0628\u06cc \u0642\u0637\u0639\u0627\u064b \u06af\u0648\u0627\u0631\u0627 \u0646\u06c1 \u062a\u06be\u06cc")) {
            description.setText(getResources().getString(R.string.ur55));
        } else if (getIntent().getStringExtra("NAME").equals(" \u0645\u064e\u062f\u062d\u0650 \u0631\u0633\u0648\u0644")) {
            // Another key that begins with a space. As with the other whitespace-sensitive keys,
            // the heading set earlier will show that space, while a trimmed sender string will not
            // match.
            description.setText(getResources().getString(R.string.ur56));
        } else if (getIntent().getStringExtra("NAME").equals("\u0641\u0631\u0627\u0642\u0650 \u0646\u0628\u06cc \u0645\u06cc\u06ba \u062a\u0691\u067e\u0646\u06d2 \u0648\u0627\u0644\u06cc \u0635\u062d\u0627\u0628\u06cc\u06c1")) {
            description.setText(getResources().getString(R.string.ur57));
        } else if (getIntent().getStringExtra("NAME").equals("\u0627\u062a\u0628\u0627\u0639 \u0634\u0631\u06cc\u0639\u062a")) {
            description.setText(getResources().getString(R.string.ur58));
        } else if (getIntent().getStringExtra("NAME").equals("\u0642\u064f\u0631\u0652\u0628\u0650 \u0645\u062d\u0628\u0648\u0628 \u06a9\u06cc \u06a9\u0648\u0634\u0634")) {
            description.setText(getResources().getString(R.string.ur59));
        } else if (getIntent().getStringExtra("NAME").equals("\u062c\u0627\u0646 \u0648 \u0645\u0627\u0644 \u06a9\u06cc \u0642\u0631\u0628\u0627\u0646\u06cc")) {
            description.setText(getResources().getString(R.string.ur60));
        } else if (getIntent().getStringExtra("NAME").equals("\u062d\u06a9\u0645\u0650 \u0645\u062d\u0628\u0648\u0628 \u067e\u0631 \u0639\u0645\u0644")) {
            description.setText(getResources().getString(R.string.ur61));
        } else if (getIntent().getStringExtra("NAME").equals("\u06a9\u0646\u06af\u0646 \u0627\u062a\u0627\u0631 \u06a9\u0631 \u067e\u06be\u06cc\u0646\u06a9 \u062f\u0626\u06cc\u06d2")) {
            description.setText(getResources().getString(R.string.ur62));
        } else if (getIntent().getStringExtra("NAME").equals("\u0686\u0627\u062f\u0631\u06cc\u06ba \u067e\u06be\u0627\u0691 \u06a9\u0631 \u062f\u0648\u067e\u0679\u06d2 \u0628\u0646\u0627 \u0644\u06cc\u06d2")) {
            description.setText(getResources().getString(R.string.ur63));
        } else if (getIntent().getStringExtra("NAME").equals("\u062d\u06a9\u0645 \u0633\u0631\u06a9\u0627\u0631 \u0628\u062c\u0627 \u0644\u0627\u0646\u06d2 \u06a9\u06cc \u0627\u06cc\u06a9 \u0627\u0648\u0631 \u0645\u062b\u0627\u0644")) {
            description.setText(getResources().getString(R.string.ur64));
        } else if (getIntent().getStringExtra("NAME").equals("\u0645\u062d\u0628\u062a \u0648 \u0646\u0641\u0631\u062a \u06a9\u0627 \u0645\u0639\u06cc\u0627\u0631")) {
            description.setText(getResources().getString(R.string.ur65));
        } else if (getIntent().getStringExtra("NAME").equals("\u0631\u0627\u06c1\u0650 \u062e\u062f\u0627 \u06a9\u06d2 \u0645\u0635\u0627\u0626\u0628 \u067e\u0631 \u0635\u0628\u0631")) {
            description.setText(getResources().getString(R.string.ur66));
        } else if (getIntent().getStringExtra("NAME").equals("\u062a\u0628\u0631\u06a9\u0627\u062a \u0645\u0642\u062f\u0633\u06c1 \u06a9\u06cc \u062a\u0639\u0638\u06cc\u0645")) {
            description.setText(getResources().getString(R.string.ur67));
        } else if (getIntent().getStringExtra("NAME").equals("\u0645\u0648\u0626\u06d2  \u0645\u0628\u0627\u0631\u06a9 \u0633\u06d2 \u0635\u062d\u0627\u0628\u06cc\u0627\u062a \u06a9\u06cc \u0645\u062d\u0628\u062a")) {
            // The key here contains a doubled space after its first word, so a title normalized to
            // single spaces does not select ur68.
            description.setText(getResources().getString(R.string.ur68));
        } else if (getIntent().getStringExtra("NAME").equals("\u0639\u0645\u0631 \u0628\u06be\u0631 \u06c1\u0627\u0631\u06af\u0644\u06d2 \u0633\u06d2 \u0646\u06c1 \u0627\u062a\u0627\u0631\u0627")) {
            description.setText(getResources().getString(R.string.ur69));
        } else if (getIntent().getStringExtra("NAME").equals("\u0633\u0631\u06a9\u0627\u0631 \u06a9\u06d2 \u067e\u0633\u06cc\u0646\u06d2 \u0633\u06d2 \u0635\u062d\u0627\u0628\u06cc\u0627\u062a \u06a9\u06cc \u0645\u062d\u0628\u062a")) {
            description.setText(getResources().getString(R.string.ur70));
        } else if (getIntent().getStringExtra("NAME").equals("\u06a9\u0631\u0645\u0650 \u0633\u0631\u06a9\u0627\u0631 \u06a9\u06cc \u0645\u0634\u062a\u0627\u0642")) {
            description.setText(getResources().getString(R.string.ur71));
        } else if (getIntent().getStringExtra("NAME").equals("\u0634\u0631\u0645 \u0648 \u062d\u06cc\u0627 \u06a9\u06cc \u067e\u06cc\u06a9\u0631 \u0628\u0627 \u067e\u0631\u062f\u06c1 \u0635\u062d\u0627\u0628\u06cc\u06c1 \u06a9\u0627 \u0633\u0641\u0631\u0650 \u0645\u062f\u06cc\u0646\u06c1")) {
            description.setText(getResources().getString(R.string.ur72));
        } else if (getIntent().getStringExtra("NAME").equals("\u062d\u0627\u0644\u062a\u0650 \u0633\u0641\u0631 \u0645\u06cc\u06ba \u067e\u0631\u062f\u06c1 ")) {
            // This key ends with a space, like several other keys in the chain. Any change to how
            // the list screen builds its titles must preserve these spaces or the matching branch
            // stops firing.
            description.setText(getResources().getString(R.string.ur73));
        } else if (getIntent().getStringExtra("NAME").equals("\u06a9\u06cc\u0627 \u0639\u0648\u0631\u062a \u06a9\u0627 \u062a\u0646\u06c1\u0627 \u0633\u0641\u0631 \u06a9\u0631\u0646\u0627 \u062c\u0627\u0626\u0632 \u06c1\u06d2\u061f")) {
            description.setText(getResources().getString(R.string.ur74));
        } else if (getIntent().getStringExtra("NAME").equals("\u067e\u0631\u062f\u06c1 \u0648 \u062d\u062c\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2\u061f")) {
            description.setText(getResources().getString(R.string.ur75));
        } else if (getIntent().getStringExtra("NAME").equals("\u0639\u0648\u0631\u062a \u06a9\u0633\u06d2 \u06a9\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f")) {
            description.setText(getResources().getString(R.string.ur76));
        } else if (getIntent().getStringExtra("NAME").equals("\u067e\u0631\u062f\u06d2 \u06a9\u0627 \u062d\u06a9\u0645 \u06a9\u0628 \u0646\u0627\u0632\u0650\u0644 \u06c1\u0648\u0627\u061f")) {
            description.setText(getResources().getString(R.string.ur77));
        } else if (getIntent().getStringExtra("NAME").equals("\u067e\u0631\u062f\u06c1 \u0648 \u062d\u062c\u0627\u0628 \u06af\u0648\u06cc\u0627 \u0627\u0633\u0644\u0627\u0645\u06cc \u0634\u0639\u0627\u0631 \u06c1\u06d2")) {
            description.setText(getResources().getString(R.string.ur78));
        } else if (getIntent().getStringExtra("NAME").equals("\u0639\u06c1\u062f\u0650 \u0631\u0633\u0627\u0644\u062a \u0645\u06cc\u06ba \u062d\u062c\u0627\u0628 ")) {
            description.setText(getResources().getString(R.string.ur79));
        } else if (getIntent().getStringExtra("NAME").equals("\u067e\u0631\u062f\u06c1 \u0648 \u062d\u062c\u0627\u0628 \u06a9\u06d2 \u062f\u0631\u062c\u0627\u062a")) {
            description.setText(getResources().getString(R.string.ur80));
        } else if (getIntent().getStringExtra("NAME").equals("\u06af\u06be\u0631 \u0633\u06d2 \u062c\u0646\u0627\u0632\u06c1 \u06c1\u06cc \u0646\u06a9\u0644\u0627")) {
            description.setText(getResources().getString(R.string.ur81));
        } else if (getIntent().getStringExtra("NAME").equals("\u06a9\u06cc\u0627 \u067e\u0631\u062f\u06d2 \u06a9\u06d2 \u067e\u06c1\u0644\u06d2 \u062f\u0631\u062c\u06c1 \u067e\u0631 \u0639\u0645\u0644 \u0635\u062d\u0627\u0628\u06cc\u0627\u062a \u06c1\u06cc \u06a9\u0627 \u06a9\u0627\u0645 \u062a\u06be\u0627\u061f")) {
            // The literals in this chain contain no line breaks apart from the one in the branch
            // for ur93, so only that key needs a multi-line title from the sender.
            description.setText(getResources().getString(R.string.ur82));
        }else if (getIntent().getStringExtra("NAME").equals("\u062f\u0648\u0633\u0631\u0627 \u062f\u0631\u062c\u06c1")) {
            description.setText(getResources().getString(R.string.ur83));
        } else if (getIntent().getStringExtra("NAME").equals("\u0635\u062d\u0627\u0628\u06cc\u0627\u062a \u06a9\u0627 \u062d\u062c\u0627\u0628 \u06a9\u06cc\u0633\u0627 \u062a\u06be\u0627\u061f")) {
            description.setText(getResources().getString(R.string.ur84));
        } else if (getIntent().getStringExtra("NAME").equals("\u062a\u06cc\u0633\u0631\u0627 \u062f\u0631\u062c\u06c1")) {
            description.setText(getResources().getString(R.string.ur85));
        } else if (getIntent().getStringExtra("NAME").equals("\u067e\u0631\u062f\u06c1 \u062f\u0627\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0622\u0632\u0645\u0627\u0626\u0634")) {
            description.setText(getResources().getString(R.string.ur86));
        } else if (getIntent().getStringExtra("NAME").equals("\u0645\u0631\u0636 \u06cc\u0627 \u06a9\u0633\u06cc \u0645\u0635\u06cc\u0628\u062a \u0645\u06cc\u06ba \u067e\u0631\u062f\u06d2 \u06a9\u0627 \u0627\u06c1\u062a\u0645\u0627\u0645 \u06a9\u0631\u0646\u0627 \u06a9\u06cc\u0633\u0627\u061f")) {
            description.setText(getResources().getString(R.string.ur87));
        } else if (getIntent().getStringExtra("NAME").equals("\u062d\u0627\u0644\u062a \u0645\u0631\u0636 \u0645\u06cc\u06ba \u0628\u06d2 \u067e\u0631\u062f\u06c1 \u06c1\u0648 \u062c\u0627\u0646\u06d2 \u06a9\u06cc \u0641\u06a9\u0631")) {
            description.setText(getResources().getString(R.string.ur88));
        } else if (getIntent().getStringExtra("NAME").equals("\u067e\u0631\u062f\u06d2 \u0645\u06cc\u06ba \u0627\u062d\u062a\u06cc\u0627\u0637 \u06a9\u06cc \u0645\u062b\u0627\u0644\u06cc\u06ba")) {
            description.setText(getResources().getString(R.string.ur89));
        } else if (getIntent().getStringExtra("NAME").equals("\u062d\u0627\u0644\u062a\u0650 \u0627\u062d\u0631\u0627\u0645 \u0645\u06cc\u06ba \u0628\u06be\u06cc \u067e\u0631\u062f\u06c1")) {
            description.setText(getResources().getString(R.string.ur90));
        } else if (getIntent().getStringExtra("NAME").equals("\u062c\u06c1\u0627\u0646\u0650 \u0641\u0627\u0646\u06cc \u0633\u06d2 \u06a9\u0648\u0686 \u06a9\u0631 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u0648\u06ba \u0633\u06d2 \u067e\u0631\u062f\u06c1")) {
            description.setText(getResources().getString(R.string.ur91));
        } else if (getIntent().getStringExtra("NAME").equals("\u0641\u0631\u0648\u063a \u0648 \u062d\u0641\u0627\u0638\u062a\u0650 \u062d\u062c\u0627\u0628 \u0645\u06cc\u06ba \u0635\u062d\u0627\u0628\u06cc\u0627\u062a \u06a9\u0627 \u06a9\u0631\u062f\u0627\u0631")) {
            description.setText(getResources().getString(R.string.ur92));
        } else if (getIntent().getStringExtra("NAME").equals(" \u0628\u06d2 \u067e\u0631\u062f\u06af\u06cc \u06a9\u06cc \u062a\u0628\u0627\u06c1 \u06a9\u0627\u0631\u06cc\u0627\u06ba\n\u067e\u0631\u062f\u06d2 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0645\u062f\u0646\u06cc \u067e\u06be\u0648\u0644")) {
            // This key starts with a space and contains an embedded newline escape, so it can
            // match only a two-line title. The key tested right after it, for ur94, has no leading
            // space and stops where the newline would be, so equals keeps the two apart even
            // though one text continues the other.
            description.setText(getResources().getString(R.string.ur93));
        } else if (getIntent().getStringExtra("NAME").equals("\u0628\u06d2 \u067e\u0631\u062f\u06af\u06cc \u06a9\u06cc \u062a\u0628\u0627\u06c1 \u06a9\u0627\u0631\u06cc\u0627\u06ba")) {
            // Because equals requires the whole string to match, the shorter key here is not
            // captured by the longer two-line key tested just before it, and order between these
            // two branches does not change which resource is chosen.
            description.setText(getResources().getString(R.string.ur94));
        } else if (getIntent().getStringExtra("NAME").equals("\u0686\u0646\u062f \u0622\u062f\u0627\u0628\u0650 \u062d\u06cc\u0627\u062a")) {
            description.setText(getResources().getString(R.string.ur95));
        } else if (getIntent().getStringExtra("NAME").equals("\u0628\u06d2 \u067e\u0631\u062f\u064e\u06af\u06cc \u0633\u06d2 \u0646\u0641\u0631\u062a")) {
            description.setText(getResources().getString(R.string.ur96));
        } else if (getIntent().getStringExtra("NAME").equals("\u0645\u0627\u062e\u0630 \u0648\u0645\u0631\u0627\u062c\u0639")) {
            // Last branch. When no key matches, no else clause runs, the description keeps the
            // text the layout gave it, and that text is what the share action will send.
            description.setText(getResources().getString(R.string.ur97));
        }


        // The handler reads the view texts at tap time rather than capturing them in onCreate, so
        // it always shares what is currently displayed.
        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An implicit ACTION_SEND intent with type text/plain lets the system offer every
                // installed app that registered for plain-text shares.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // toString is needed because getText returns a CharSequence, which may be a styled
                // Spannable rather than a String.
                String shareTextTitle = title.getText().toString();
                String shareTextDescription = description.getText().toString();
                // The trailer is fixed promotional text that ends with a store listing address
                // built from getPackageName at run time, so the link follows whatever application
                // id the build uses without being hard-coded.
                String shareTextBody = "Download Azwaaje Mutaharaat, Sahabiyaat, ke Parde Aur Ibadat, Ishqe mustafa ki Maloomat ke liye \u0688\u0627\u0648\u0646\u0644\u0648\u0688 \u0635\u062d\u0627\u0628\u06cc\u0627\u062a \u06a9\u0627 \u0639\u0634\u0642 \u0631\u0633\u0648\u0644\u060c \u0634\u0648\u0642 \u0639\u0628\u0627\u062f\u062a\u060c \u067e\u0627\u0628\u0646\u062f\u06cc \u067e\u0631\u062f\u06c1 \u06a9\u06cc\u06d4 \u0627\u0648\u0631 \u062f\u06cc\u06af\u0631 \u062f\u06cc\u0646\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06d2 \u0644\u0626\u06d2:\n\n\n https://play.google.com/store/apps/details?id=" + getPackageName();

                // The title is wrapped in asterisks, then separated from the body by two newlines
                // and from the trailer by three. For example, a title of A and a description of B
                // produce "*A*", a blank line, B, two blank lines, then the trailer.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "*" + shareTextTitle + "*" + "\n\n" + shareTextDescription + "\n\n\n" + shareTextBody);

                // If no app can handle the intent, startActivity throws ActivityNotFoundException.
                // The catch absorbs it, so the tap simply does nothing instead of closing the
                // screen.
                try {
                    startActivity(sendIntent);
                } catch (Exception e) {
                }

            }
        });



        // AdMob banner and interstitial

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing here waits for initialization; the
            // banner and interstitial requests below are issued immediately after.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        com.google.android.gms.ads.AdView mAdView = new com.google.android.gms.ads.AdView(this);
        mAdView.setAdSize(com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE);
        // The banner that receives the request is the view declared in the layout under adView, so
        // its displayed size and unit id come from that layout declaration.
        mAdView = findViewById(R.id.adView);
        // One AdRequest instance is built once and passed both to the banner load and to the
        // interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the banner appears in the layout view when the response
        // arrives, and nothing in this class listens for its result.
        mAdView.loadAd(adRequest);



        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The interstitial unit id is read from the interstitial_add string resource. The static
        // load returns at once and reports through the callback on the main thread, which is why
        // onBackPressed must tolerate a null field.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                // Storing the loaded ad is the only point where the field becomes non-null, which
                // enables the ad path in onBackPressed.
                mInterstitialAd = interstitialAd;
                // The log tag is the literal TAG, so filtering logcat on that tag shows both the
                // success and failure messages from this callback.
                Log.i("TAG", "onAdLoaded");
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // getMessage carries the SDK's error text; only the message is logged, not the
                // error code or domain.
                Log.i("TAG", loadAdError.getMessage());
                // Setting the field to null after a failed load sends the next back press down the
                // plain super.onBackPressed path.
                mInterstitialAd = null;
            }
        });



    }

    // Shows the interstitial ad, if loaded, when leaving the screen
    @Override
    public void onBackPressed() {
        // The null check is what separates the two outcomes: a back press before onAdLoaded has
        // run, or after a failed load, takes the else branch with no ad.
        if (mInterstitialAd != null) {
            // show takes this activity as the host that launches the full-screen ad.
            mInterstitialAd.show(UrduDetailsActivity.this);
            // finish closes this screen while the ad is presented, so dismissing the ad returns to
            // whatever screen was below this one.
            finish();

        } else {
            // With no ad loaded, the default AppCompat back handling runs, followed by the
            // explicit finish call.
            super.onBackPressed();
            finish();
        }   }

    @Override
    protected void onDestroy() {
        // The Audience Network banner built in onCreate is released before the activity tears down.
        if (adView != null) {
            // The null guard covers a teardown that happens before onCreate has assigned the
            // banner field.
            adView.destroy();
        }
        // The superclass call comes last so that the banner is released while the activity is
        // still fully alive.
        super.onDestroy();
    }
}
