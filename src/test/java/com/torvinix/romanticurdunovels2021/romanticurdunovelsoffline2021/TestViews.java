package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

/** What a user sees of a screen: its list rows and the font of a text. */
final class TestViews {
    private TestViews() {
    }

    /** Scrolls row {@code position} into view, as a user would, and returns it laid out. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String rowText(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tvtxt)).getText().toString();
    }

    /** The asset or family name of the font a text is drawn in. */
    static String fontOf(TextView text) {
        return ((ShadowTypeface) Shadow.extract(text.getTypeface())).getFontDescription().getFamilyName();
    }
}
