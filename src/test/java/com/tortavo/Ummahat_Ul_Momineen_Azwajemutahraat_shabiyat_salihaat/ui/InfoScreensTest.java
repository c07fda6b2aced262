/*
 * Opens About Us and Contact Us the way a user does, through the drawer of a freshly launched
 * index. It then checks what each screen shows and where each link control points. assertView
 * compares only an intent's action and data URI. DetailsTest also uses openFromDrawer to start
 * both screens.
 */
package com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    static <T extends android.app.Activity> T openFromDrawer(int entry) {
        UrduIndexActivity index = Screens.launch();
        // The entries' listeners are set in onCreate, so the tap works either way; opening the
        // drawer follows the user's path.
        index.opendrawer();
        return Screens.start(Screens.tap(index, entry));
    }

    static void assertView(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void aboutUsShowsTheHtmlTextAndLinksToTheWebsite() {
        AboutUsActivity about = openFromDrawer(R.id.aboutUs);
        String text = ((TextView) about.findViewById(R.id.txtName)).getText().toString();
        // The text is parsed from HTML: curly quotes present and no ampersand or paragraph tag
        // show the markup was rendered, not shown raw.
        assertTrue(text, text.startsWith("سیمپل ایپس موبائل اپلی کیشن"));
        assertTrue(text, text.contains("\u2018\u2018 دین و شریعت\u2019\u2019"));
        assertFalse(text, text.contains("&") || text.contains("<p"));

        // Same address as the visitweb control on Contact Us.
        assertView("http://www.sampleapps.example", Screens.tap(about, R.id.visitweb));
        about.findViewById(R.id.back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void contactUsLinksEachControlToItsOwnAddress() {
        ContactUsActivity contact = openFromDrawer(R.id.contactUs);
        // Each control gets its own tap, so a listener wired to the wrong address fails on its own
        // line.
        assertView("http://www.sampleapps.example", Screens.tap(contact, R.id.visitweb));
        assertView("https://www.instagram.com/sampleapps/", Screens.tap(contact, R.id.instaLink));
        assertView("https://www.youtube.com/channel/SAMPLE_CHANNEL_ID", Screens.tap(contact, R.id.ytLink));
        assertView("https://twitter.com/sampleapps", Screens.tap(contact, R.id.twitterLink));
        assertView("https://www.facebook.com/sampleapps", Screens.tap(contact, R.id.fbLink));
    }
}
