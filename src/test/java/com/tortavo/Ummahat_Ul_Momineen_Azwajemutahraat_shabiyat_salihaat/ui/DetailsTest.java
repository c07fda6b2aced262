/*
 * Checks the chapter screen that a user reaches by searching the index and tapping the first
 * match. The tap's queued intent is turned into a live activity. The tests cover the share
 * intent's text, the back control, system back with and without a loaded interstitial, and the
 * banner and log lines the ad code leaves on each screen. Every test begins from open, so each
 * starts from the same chapter.
 */
package com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    /**
     * The title that open reaches; the spaces at each end belong to the title and to the asserted
     * share text.
     */
    static final String TITLE = " عبادت کسے کہتے ہیں؟ ";

    static UrduDetailsActivity open() {
        UrduIndexActivity index = Screens.launch();
        ((EditText) index.findViewById(R.id.edtSearch)).setText("کسے کہتے");
        // The row's click only queues an intent on the index, so start is needed to build the
        // details screen from it.
        Screens.rows(index.urduIndexList).get(0).performClick();
        return Screens.start(shadowOf(index).getNextStartedActivity());
    }

    @Test
    public void shareSendsTheTitleTheTextAndTheStoreLinkAsPlainText() {
        UrduDetailsActivity details = open();
        Intent share = Screens.tap(details, R.id.shareIcon);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // Expected shape: the title wrapped in asterisks, a blank line, the description, then
        // three newlines before the rest. For these chapters the description equals the title.
        assertTrue(text, text.startsWith("*" + TITLE + "*\n\n" + TITLE + "\n\n\n"));
        assertTrue(text, text.endsWith("details?id=" + details.getPackageName()));
    }

    @Test
    public void theBackControlFinishes() {
        UrduDetailsActivity details = open();
        details.findViewById(R.id.back).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void systemBackWithNoInterstitialLoadedDoesTheDefaultBack() {
        UrduDetailsActivity details = open();
        // The load failure arrives through a callback posted to the main looper; start idles that
        // looper, so the message is already logged when open returns.
        assertTrue(ShadowLog.getLogsForTag("TAG").get(0).msg.startsWith("No ad loaded"));
        pressBack(details);
        assertTrue(details.isFinishing());
    }

    @Test
    public void systemBackShowsALoadedInterstitialAndFinishes() {
        UrduDetailsActivity details = open();
        final Activity[] shownOver = new Activity[1];
        // Setting the field directly makes the screen treat an ad as loaded; show only records the
        // activity it was given.
        details.mInterstitialAd = new com.google.android.gms.ads.interstitial.InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shownOver[0] = activity;
            }
        };
        pressBack(details);
        assertSame(details, shownOver[0]);
        // Showing the ad does not keep the screen open: back still finishes it.
        assertTrue(details.isFinishing());
    }

    @Test
    public void eachScreenRunsBothAdSdksAndLogsThatNoAdCame() throws InterruptedException {
        UrduDetailsActivity details = open();
        LinearLayout container = details.findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertSame(details.adView, container.getChildAt(0));
        InfoScreensTest.openFromDrawer(R.id.aboutUs);
        InfoScreensTest.openFromDrawer(R.id.contactUs);
        // Each screen logs under its own class name; awaitLog polls because this failure is
        // reported from another thread.
        for (String screen : new String[] {"UrduIndexActivity", "AboutUsActivity", "ContactUsActivity"}) {
            assertEquals("Interstitial ad failed to load: Can't load Audience Network Dex. Please, check that audience_network.dex is inside of assets folder.",
                    Screens.awaitLog(screen));
        }
    }

    static void pressBack(Activity activity) {
        // Both down and up are sent because the activity acts on back when the key is released.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
