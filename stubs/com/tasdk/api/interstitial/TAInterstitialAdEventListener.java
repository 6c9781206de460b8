// Stand-in for the TA ad SDK (not served by any registry): every load answers "no fill".
package com.tasdk.api.interstitial;

public interface TAInterstitialAdEventListener {
}
