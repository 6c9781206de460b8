// Stand-in for the GroMore mediation SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.List;
import java.util.Map;

public interface GMNativeAd {

    int getAdNetworkPlatformId();

    String getAdNetworkRitId();

    String getPreEcpm();

    boolean isExpressAd();

    int getAdImageMode();

    int getInteractionType();

    String getTitle();

    String getDescription();

    String getActionText();

    String getIconUrl();

    String getImageUrl();

    List<String> getImageList();

    Map<String, Object> getMediaExtraInfo();

    View getAdLogoView();

    View getExpressView();

    boolean hasDislike();

    GMAdDislike getDislikeDialog(Activity activity);

    void setDislikeCallback(Activity activity, GMDislikeCallback callback);

    void setNativeAdListener(GMNativeAdListener listener);

    void setVideoListener(GMVideoListener listener);

    void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder);

    void render();

    void onPause();

    void resume();

    void destroy();
}
