/*
 * Robolectric tests of the horror section. They check that the list activity shows four novel
 * rows, and that a tap raises a loading dialog and starts the matching episode-list activity only
 * after 6000 ms of main-looper time. They also check that each episode-list activity shows its
 * title and episode rows and hands the tapped episode to DetailsOfNovels. Each test builds
 * activities with Robolectric, idles the main looper so posted work runs, and reads rows through
 * TestViews. Started intents come off the shadow's queue one at a time, in order.
 */
package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data12;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data18;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data2;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data1;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data21;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.HorrorNovels.FirstActivity_Horror_Novel_RecyclerView;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.HorrorNovels.Sub_Activities_Horror.SubActivity_For_AdamKhor_Horror;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.HorrorNovels.Sub_Activities_Horror.SubActivity_For_Dalwani_Daein_Horror;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.HorrorNovels.Sub_Activities_Horror.SubActivity_For_Qabarastan_Horror;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.HorrorNovels.Sub_Activities_Horror.SubActivity_For_TazaMurda_Horror;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The horror list, its six-second open and the four episode lists. */
@RunWith(RobolectricTestRunner.class)
public class HorrorNovelsTest {

    /**
     * Names are read once from the data classes and reused as row text, title and "novelname"
     * extra, so a change to a data class moves every check with it.
     */
    private static final String ADAMKHOR = new Adamkhor_Data1().Adamkhor_novel;
    private static final String DALWANA = new Dalwana_Dain__Data1().Dalwana_novel;
    private static final String QABARASTAN = new Qabarasten_Data1().qabarastan_novel;
    /**
     * Read as a static member, while the other three names come from new instances.
     */
    private static final String TAZA = Taza_Murda__Data1.taza_novel;

    @Test
    public void eachRowShowsAnUncancellableLoadingDialogThenOpensItsNovelAfterSixSeconds() {
        FirstActivity_Horror_Novel_RecyclerView activity =
                Robolectric.buildActivity(FirstActivity_Horror_Novel_RecyclerView.class).setup().get();
        // Runs work posted during setup so the adapter's rows exist before they are read.
        shadowOf(getMainLooper()).idle();
        String[] names = {ADAMKHOR, DALWANA, QABARASTAN, TAZA};
        // Paired with names by index, so both arrays must follow the list's row order.
        Class<?>[] opens = {SubActivity_For_AdamKhor_Horror.class, SubActivity_For_Dalwani_Daein_Horror.class,
                SubActivity_For_Qabarastan_Horror.class, SubActivity_For_TazaMurda_Horror.class};

        RecyclerView list = activity.findViewById(R.id.list);
        // The loop walks names.length rows, so this pins the count at exactly four and catches
        // extra rows.
        assertEquals(4, list.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], TestViews.rowText(list, i));

            TestViews.row(list, i).performClick();
            // Cast fails with ClassCastException if the latest dialog is not a ProgressDialog.
            ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertEquals("Loading......", shadowOf(loading).getMessage().toString());
            // A back press must not close the dialog; the isShowing check after the wait proves it
            // ignored the press.
            loading.onBackPressed();
            // 5999 ms is one short of the 6000 ms delay, so the dialog must still show and nothing
            // may have started yet.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(5999));
            assertTrue(loading.isShowing());
            assertNull(shadowOf(activity).getNextStartedActivity());

            // One more millisecond reaches exactly 6000 ms (5999 + 1), when the dialog closes and
            // the novel starts.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
            assertFalse(loading.isShowing());
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(opens[i].getName(), started.getComponent().getClassName());
            assertEquals(names[i], started.getStringExtra("novelname"));
        }
    }

    /**
     * After two taps in a row and 6000 ms, every dialog shown during the test must be closed.
     */
    @Test
    public void twoQuickTapsLeaveNoLoadingDialogBehind() {
        FirstActivity_Horror_Novel_RecyclerView activity =
                Robolectric.buildActivity(FirstActivity_Horror_Novel_RecyclerView.class).setup().get();
        shadowOf(getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.list);

        TestViews.row(list, 0).performClick();
        TestViews.row(list, 1).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(6000));
        // getShownDialogs holds every dialog shown in the test, not only the latest, so a first
        // dialog left open behind the second is caught.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown.isShowing());
        }
    }

    /**
     * A delayed start posted before recreation must not fire afterwards.
     */
    @Test
    public void nothingOpensWhenTheListIsRecreatedDuringTheWait() {
        ActivityController<FirstActivity_Horror_Novel_RecyclerView> controller =
                Robolectric.buildActivity(FirstActivity_Horror_Novel_RecyclerView.class).setup();
        shadowOf(getMainLooper()).idle();
        TestViews.row(controller.get().findViewById(R.id.list), 0).performClick();

        // Replaces the activity with a new instance while the 6000 ms wait is still pending.
        controller.recreate();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(6000));
        // Reads the application's record rather than an activity's, because the instance that was
        // tapped is gone.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Each array lists the episode numbers the rows show, in order. The last number is the tapped
     * row, and its data class gives the expected text. For example, Adamkhor's rows show 1, 2, 7
     * and 12, and episode 12's text is expected.
     */
    @Test
    public void eachNovelListsItsEpisodesAndOpensThemForReading() {
        assertEpisodes(SubActivity_For_AdamKhor_Horror.class, ADAMKHOR, new int[] {1, 2, 7, 12},
                new Adamkhor_Data12().adamkhor_ep12);
        assertEpisodes(SubActivity_For_Dalwani_Daein_Horror.class, DALWANA, new int[] {1, 4, 8, 13, 15, 18},
                new Dalwana_Dain__Data18().Dalwana_ep18);
        assertEpisodes(SubActivity_For_Qabarastan_Horror.class, QABARASTAN, new int[] {1, 2},
                new Qabarasten_Data2().qabarastan_ep2);
        assertEpisodes(SubActivity_For_TazaMurda_Horror.class, TAZA, new int[] {1, 2, 5, 6, 8, 13, 16, 19, 21},
                new Taza_Murda__Data21().taza_ep21);
    }

    /** Starts a novel's episode list; checks its title and rows, then taps the last row. */
    private static void assertEpisodes(Class<? extends Activity> novel, String name, int[] episodes,
            String lastText) {
        // Supplies the "novelname" extra that the horror list puts on its intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), novel).putExtra("novelname", name);
        Activity activity = Robolectric.buildActivity(novel, intent).setup().get();
        shadowOf(getMainLooper()).idle();

        TextView title = activity.findViewById(R.id.tvname);
        assertEquals(name, title.getText().toString());
        // The title must keep this transition name for the shared-element animation to match.
        assertEquals("nametransition", title.getTransitionName());
        RecyclerView list = activity.findViewById(R.id.list);
        assertEquals(episodes.length, list.getAdapter().getItemCount());
        for (int i = 0; i < episodes.length; i++) {
            // Each row shows the label and episode number between the same prefix and suffix.
            assertEquals("\uD83D\uDC95\uD83D\uDC95قسط نمبر " + episodes[i] + "\uD83D\uDC95\uD83D\uDC95",
                    TestViews.rowText(list, i));
        }

        // Taps the last row; for Adamkhor that is position 3, expected to send "قسط نمبر 12" and
        // adamkhor_ep12.
        TestViews.row(list, episodes.length - 1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsOfNovels.class.getName(), started.getComponent().getClassName());
        assertEquals(name, started.getStringExtra("novelname"));
        // The "novelep" extra holds the label and number without the row's prefix and suffix.
        assertEquals("قسط نمبر " + episodes[episodes.length - 1], started.getStringExtra("novelep"));
        assertEquals(lastText, started.getStringExtra("noveldesc"));
    }
}
