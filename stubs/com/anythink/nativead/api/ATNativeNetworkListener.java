// Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {

    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
