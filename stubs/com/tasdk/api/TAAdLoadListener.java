// Stand-in for the TA ad SDK (not served by any registry): every load answers "no fill".
package com.tasdk.api;

public interface TAAdLoadListener {

    default void onAdLoaded(TAAdInfo adInfo) {
    }

    default void onLoadFailed(TAAdError adError) {
    }

    default void onAdClicked() {
    }

    default void onAdImpress() {
    }
}
