// Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;

import java.util.List;

public interface NativeAd {

    void setNativeEventListener(ATNativeEventListener listener);

    void setDislikeCallbackListener(ATNativeDislikeListener listener);

    void setAdDownloadListener(ATAppDownloadListener listener);

    void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer);

    void prepare(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams layoutParams);

    void onPause();

    void onResume();

    void destory();
}
