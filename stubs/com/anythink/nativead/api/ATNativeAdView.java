// Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }
}
