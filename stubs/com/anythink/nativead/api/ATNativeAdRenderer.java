// Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

public interface ATNativeAdRenderer<T> {

    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
