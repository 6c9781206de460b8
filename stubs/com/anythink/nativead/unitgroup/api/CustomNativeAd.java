// Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;

import java.util.List;
import java.util.Map;

public interface CustomNativeAd {

    class ExtraInfo {

        public static class Builder {

            public Builder setCloseView(View closeView) {
                return this;
            }

            public ExtraInfo build() {
                return new ExtraInfo();
            }
        }
    }

    boolean isNativeExpress();

    View getAdMediaView(Object... objects);

    View getAdIconView();

    Bitmap getAdLogo();

    String getAdChoiceIconUrl();

    String getTitle();

    String getDescriptionText();

    String getCallToActionText();

    String getIconImageUrl();

    String getMainImageUrl();

    List<String> getImageUrlList();

    String getAdFrom();

    Map<String, Object> getNetworkInfoMap();

    void setExtraInfo(ExtraInfo extraInfo);
}
