/*
 * Robolectric test of Tawan-e-Ishq's episode list. It checks twelve numbered rows, then taps the
 * first and expects DetailsOfNovels to receive Tawan_ep1's name, label and text.
 */
package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Update4.Tawan_e_Ishaq.Tawan_ep1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Romantic_Novels.SubActivities_Romantic.Sub_Activity_Tawan_Isahq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tawan-e-Ishq's episode list, whose rows open the reading screen. */
@RunWith(RobolectricTestRunner.class)
public class TawanEpisodesTest {

    @Test
    public void listsTwelveEpisodesAndOpensTheFirst() {
        Sub_Activity_Tawan_Isahq activity =
                Robolectric.buildActivity(Sub_Activity_Tawan_Isahq.class).setup().get();
        shadowOf(getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.list);
        assertEquals(12, list.getAdapter().getItemCount());
        for (int i = 0; i < 12; i++) {
            // i + 1 turns positions 0 to 11 into episode numbers 1 to 12.
            assertEquals("\uD83D\uDC95\uD83D\uDC95قسط نمبر " + (i + 1) + "\uD83D\uDC95\uD83D\uDC95",
                    TestViews.rowText(list, i));
        }

        // Taps position 0, so the expected extras all come from Tawan_ep1.
        TestViews.row(list, 0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsOfNovels.class.getName(), started.getComponent().getClassName());
        assertEquals(new Tawan_ep1().novel_name, started.getStringExtra("novelname"));
        // The label carries no prefix or suffix, unlike the row text.
        assertEquals("قسط نمبر 1", started.getStringExtra("novelep"));
        assertEquals(new Tawan_ep1().ep, started.getStringExtra("noveldesc"));
    }
}
