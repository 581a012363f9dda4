package com.torvinix.romanticurdunovels2021.romanticurdunovelsoffline2021.Interface;

import android.view.View;

/**
 * Called by a row holder when its row is tapped, with the holder's adapter position.
 */
public interface ItemClickListner {
    void onClick(View view, int position);
}
