/*
 * Stand-in for the ad service's banner view. The ad SDK is not served here and an ad service is not
 * rebuilt: this view takes the banner's place in the layouts and, once asked to load, shows the
 * word "Ad" in its plain box.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setText("Ad");
    }
}
