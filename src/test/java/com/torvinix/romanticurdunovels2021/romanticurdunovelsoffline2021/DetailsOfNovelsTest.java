/*
 * Starts DetailsOfNovels under Robolectric with all three extras set and checks what the screen
 * shows. It reads each TextView back, checks the name view's transition name and the font of all
 * three views through TestViews.fontOf, and checks that a ScrollView encloses the text.
 */
package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewParent;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reading screen. */
@RunWith(RobolectricTestRunner.class)
public class DetailsOfNovelsTest {

    @Test
    public void showsNameEpisodeAndTextInTheNovelFontInAScrollingView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsOfNovels.class)
                .putExtra("novelname", "تاوانِ عشق")
                .putExtra("novelep", "قسط نمبر 3")
                .putExtra("noveldesc", "پہلی سطر\nدوسری سطر");
        // setup() drives the activity through create, start and resume, so onCreate has filled
        // every view before the checks run.
        DetailsOfNovels activity = Robolectric.buildActivity(DetailsOfNovels.class, intent).setup().get();

        TextView name = activity.findViewById(R.id.tvname);
        TextView episode = activity.findViewById(R.id.tvep);
        TextView text = activity.findViewById(R.id.tvdesc);
        assertEquals("تاوانِ عشق", name.getText().toString());
        assertEquals("قسط نمبر 3", episode.getText().toString());
        // The text holds a newline, so this also checks that both lines reach the view unchanged.
        assertEquals("پہلی سطر\nدوسری سطر", text.getText().toString());
        assertEquals("nametransition", name.getTransitionName());
        for (TextView view : new TextView[] {name, episode, text}) {
            assertEquals("jamel_nori.ttf", TestViews.fontOf(view));
        }
        boolean scrolls = false;
        // Walks every ancestor up to the root, whose parent is null, so a ScrollView at any depth
        // counts, not only the direct parent.
        for (ViewParent parent = text.getParent(); parent != null; parent = parent.getParent()) {
            scrolls |= parent instanceof ScrollView;
        }
        assertTrue("the text is inside a ScrollView", scrolls);
    }
}
