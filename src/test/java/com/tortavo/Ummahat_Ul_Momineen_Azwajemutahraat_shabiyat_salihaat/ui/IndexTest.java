/*
 * Exercises the index list through its adapter. It checks search filtering against a plain filter
 * of all titles, the chapter each row opens before and after a search, and the drawer reached from
 * the menu control. Rows are read by binding every adapter position, not only those laid out on
 * screen, so all 100 titles are covered.
 */
package com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
    @Test
    public void typingNarrowsTheTitlesInOrderAndAnEmptyBoxRestoresAll() {
        UrduIndexActivity index = Screens.launch();
        List<String> all = Screens.texts(Screens.rows(index.urduIndexList));
        EditText search = index.findViewById(R.id.edtSearch);

        // The expected list comes from filtering the unfiltered titles with contains, so the check
        // covers both which titles remain and their order; 9 titles hold this word.
        search.setText("پردہ");
        List<String> expected = new ArrayList<>();
        for (String title : all) {
            if (title.contains("پردہ")) {
                expected.add(title);
            }
        }
        assertEquals(9, expected.size());
        assertEquals(expected, Screens.texts(Screens.rows(index.urduIndexList)));

        // An empty query brings back the full list in its first order.
        search.setText("");
        assertEquals(all, Screens.texts(Screens.rows(index.urduIndexList)));

        // No title matches, so the adapter must report zero rows rather than keep the last result.
        search.setText("zzz");
        assertEquals(0, index.urduIndexList.getAdapter().getItemCount());
    }

    @Test
    public void eachTitleOpensTheDetailsWithItsOwnText() {
        UrduIndexActivity index = Screens.launch();
        Set<String> texts = new HashSet<>();
        for (TextView row : Screens.rows(index.urduIndexList)) {
            String title = row.getText().toString();
            // Each click queues an intent on the index; getNextStartedActivity removes it, so the
            // next row's intent is read fresh.
            row.performClick();
            UrduDetailsActivity details = Screens.start(shadowOf(index).getNextStartedActivity());
            assertEquals(title, details.title.getText().toString());
            String text = details.description.getText().toString();
            // The placeholder texts hold their own chapter's title.
            assertEquals(title, text);
            texts.add(text);
        }
        // 100 distinct texts means no two rows open the same chapter.
        assertEquals(100, texts.size());
    }

    @Test
    public void aRowTappedAfterASearchOpensThatRowsChapter() {
        UrduIndexActivity index = Screens.launch();
        ((EditText) index.findViewById(R.id.edtSearch)).setText("مدنی پھول");
        List<TextView> rows = Screens.rows(index.urduIndexList);
        assertEquals(1, rows.size());
        rows.get(0).performClick();
        // Checking the target class before starting it makes a wrong component fail here, not
        // inside start.
        Intent open = shadowOf(index).getNextStartedActivity();
        assertEquals(UrduDetailsActivity.class.getName(), open.getComponent().getClassName());
        UrduDetailsActivity details = Screens.start(open);
        assertEquals(" بے پردگی کی تباہ کاریاں\nپردے کے متعلق مدنی پھول", details.title.getText().toString());
        assertEquals(details.title.getText().toString(), details.description.getText().toString());
    }

    @Test
    public void theMenuOpensTheDrawerWhoseEntriesOpenAboutUsAndContactUs() {
        UrduIndexActivity index = Screens.launch();
        index.findViewById(R.id.menu).performClick();
        DrawerLayout drawer = index.findViewById(R.id.drawerLayout);
        // The drawer slides in as frames are drawn: let a second pass, then draw one.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        index.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
        assertTrue(drawer.isDrawerVisible(GravityCompat.START));

        // Both entries are clicked on the index itself; each tap returns the intent it queued.
        assertEquals(AboutUsActivity.class.getName(), Screens.tap(index, R.id.aboutUs).getComponent().getClassName());
        assertEquals(ContactUsActivity.class.getName(), Screens.tap(index, R.id.contactUs).getComponent().getClassName());
    }
}
