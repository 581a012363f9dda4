/*
 * Robolectric test of the main list activity. It checks the banner slot, then the eight rows drawn
 * in one font asset. It also checks that a tap on each row starts DetailsOfNovels with that row's
 * name and text. Expected names and texts sit in pairs, in list order.
 */
package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Badalty_Rishty;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Hayat_Mumkin;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Soda;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update5.Bepanah.Bepanah1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update5.Selfit__.Selfit1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update5.Zid.Zid1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Watan_Ya_Kafan;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.FirstRecyclerViewActcicity.Frst_Recycler_For_All_Novels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main novel list and opening a novel from it. */
@RunWith(RobolectricTestRunner.class)
public class MainNovelListTest {

    @Test
    public void listsTheEightNovelsInTheirFontAndOpensEachWithItsText() {
        Frst_Recycler_For_All_Novels activity =
                Robolectric.buildActivity(Frst_Recycler_For_All_Novels.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // The test expects the first four rows all to send this one text as "noveldesc", while the
        // last four send their own data class's episode.
        String rishtyText = new Badalty_Rishty().badalty_ep1;
        String[][] rows = {
                {new Badalty_Rishty().Novel_Rishty, rishtyText},
                {new Hayat_Mumkin().Novel_mumkin, rishtyText},
                {new Soda().novel_sode, rishtyText},
                {new Watan_Ya_Kafan().novel_watan, rishtyText},
                {new Musaaf_Data1().novel_Mushaf, new Musaaf_Data1().mushaf_ep1},
                {new Bepanah1().novel_nam, new Bepanah1().ep},
                {new Selfit1().novel_nam, new Selfit1().ep},
                {new Zid1().novel_nam, new Zid1().ep},
        };

        // The banner view's text becomes "Ad" only in loadAd, so this checks the activity
        // requested an ad during setup.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.list);
        assertEquals(rows.length, list.getAdapter().getItemCount());
        for (int i = 0; i < rows.length; i++) {
            View row = TestViews.row(list, i);
            TextView name = row.findViewById(R.id.tvtxt);
            assertEquals(rows[i][0], name.getText().toString());
            // fontOf reads the family name from the typeface's shadow, which for an asset font is
            // its file name.
            assertEquals("jamel_nori.ttf", TestViews.fontOf(name));

            row.performClick();
            // Takes the intent off the queue, so each loop pass checks only its own row's start.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(DetailsOfNovels.class.getName(), started.getComponent().getClassName());
            assertEquals(rows[i][0], started.getStringExtra("novelname"));
            assertEquals(rows[i][1], started.getStringExtra("noveldesc"));
        }
    }
}
