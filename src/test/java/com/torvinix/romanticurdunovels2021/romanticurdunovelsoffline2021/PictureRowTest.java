/*
 * Tests for the picture row in a romantic episode list and for the picture screen. Tapping row 40
 * must start ShowPic when mobile or wifi is connected; with neither, it must only toast.
 * tapPictureRow builds a fresh activity for each case and sets both network types on the shadow
 * ConnectivityManager. It then swaps in 41 generated episodes and returns the started class name,
 * or null.
 */
package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.PicUpload.ShowPic;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Romantic_Novels.SubActivities_Romantic.Sub_Activity_Tawan_Isahq;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Romantic_Novels.Sub_Adapter_Romantic.SubAdapter_For_IshaqMaDewana_Romantic;
import com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The picture row opens the picture screen only with a connection. */
@RunWith(RobolectricTestRunner.class)
public class PictureRowTest {

    @Test
    public void pictureRowOpensThePictureWithMobileOrWifiAndOnlyToastsWithNeither() {
        // Mobile connected, wifi not; the null toast after it shows the connected case raised no
        // toast.
        assertEquals(ShowPic.class.getName(), tapPictureRow(true, false));
        assertNull(ShadowToast.getTextOfLatestToast());
        // Wifi alone must also open the picture.
        assertEquals(ShowPic.class.getName(), tapPictureRow(false, true));

        // With neither network connected, nothing starts and the toast text is the only effect.
        assertNull(tapPictureRow(false, false));
        assertEquals("please connect to the internet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pictureScreenShowsItsPicture() {
        ShowPic activity = Robolectric.buildActivity(ShowPic.class).setup().get();

        // The first child of the content root is the layout's root view, which must itself be the
        // image.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof ImageView);
        assertTrue(content.isShown());
        // A null drawable would mean the image view has no picture set.
        assertTrue(((ImageView) content).getDrawable() != null);
    }

    /** Taps row 40 of a 41-row episode list; returns the class of the screen it starts, if any. */
    private static String tapPictureRow(boolean mobile, boolean wifi) {
        Sub_Activity_Tawan_Isahq activity =
                Robolectric.buildActivity(Sub_Activity_Tawan_Isahq.class).setup().get();
        // Both network types are set on every call, so each case depends only on the two
        // arguments.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, mobile));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, wifi));
        List<Badalty_RishtyModel> episodes = new ArrayList<>();
        // i runs from 1 to 41, giving 41 rows; position 40 is the row built from i = 41.
        for (int i = 1; i <= 41; i++) {
            episodes.add(new Badalty_RishtyModel("name", "1", "قسط نمبر " + i, "text " + i));
        }
        RecyclerView list = activity.findViewById(R.id.list);
        // Swaps out the activity's own adapter after setup, so the tap reaches the row built here.
        list.setAdapter(new SubAdapter_For_IshaqMaDewana_Romantic(episodes, activity));
        shadowOf(getMainLooper()).idle();

        // TestViews.row scrolls position 40 into view first, since the 41st row is not laid out at
        // the start.
        TestViews.row(list, 40).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Null when the tap started nothing, as in the case with no connection.
        return started == null ? null : started.getComponent().getClassName();
    }

    /**
     * Detailed and plain state are both CONNECTED or both DISCONNECTED; subtype is 0 and
     * availability is true in every case.
     */
    private static NetworkInfo network(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }
}
