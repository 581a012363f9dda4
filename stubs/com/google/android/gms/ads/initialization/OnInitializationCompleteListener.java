/*
 * Stand-in for the ad service's initialization callback. The ad SDK is not served here and an ad
 * service is not rebuilt.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
