/*
 * Stand-in for the ad service's initialization status. The ad SDK is not served here and an ad
 * service is not rebuilt: the app reads nothing from it.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
