/*
 * Starts the app from its launcher intent and checks the index it opens. The checks cover the
 * first title laid out, 100 distinct titles in all with a known last one, and the asset fonts of
 * the custom text views on the index and on About Us.
 */
package com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;

/** The README's start command runs this class: the launcher entry of the manifest opens the index. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensTheIndexOfAllHundredTitles() {
        UrduIndexActivity index = Screens.launch();
        // getChildAt reads what the list actually laid out, unlike Screens.rows, which binds each
        // position itself.
        TextView firstShown = (TextView) index.urduIndexList.getChildAt(0);
        assertEquals("ازواج مطہرات رضی اللہ تعالیٰ عنہن", firstShown.getText().toString());

        List<String> titles = Screens.texts(Screens.rows(index.urduIndexList));
        // A set counts distinct titles, so any duplicate would bring the count below 100.
        assertEquals(100, new HashSet<>(titles).size());
        assertEquals("ماخذ ومراجع", titles.get(99));
    }

    @Test
    public void customViewsDrawWithTheirAssetFonts() {
        UrduIndexActivity index = Screens.launch();
        // Screens.font returns the family name the typeface recorded, which is the asset path it
        // was loaded from.
        assertEquals("fonts/jameel_noori_nastaleeq_regular_1.ttf", Screens.font((TextView) index.urduIndexList.getChildAt(0)));
        assertEquals("fonts/MONTSERRAT-REGULAR.TTF", Screens.font(index.findViewById(R.id.aboutUs)));
        AboutUsActivity about = Screens.start(Screens.tap(index, R.id.aboutUs));
        assertEquals("fonts/MONTSERRAT-REGULAR.TTF", Screens.font(about.findViewById(R.id.visitweb)));
    }
}
