/*
 * Chooses the native ad renderer for an ad config. A null config gives null, and a renderer
 * already cached on the config is reused as is. Otherwise a new renderer is built from the
 * config's style type, with style 2 depending further on the remote pay config and the placement.
 */
package com.to.adsdk.nativead.style;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.base.common.Logger;

import app.config.ConfigInfo;
import app.config.RemoteConfig2;

public class NativeAdFactory {
    public static AbstractNativeAd create(AdConfig adConfig, String placement) {
        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), placement);
        int styleType;
        AbstractNativeAd ad = null;

        // This check comes after the debug log, so the log also runs for a null config.
        if (adConfig == null) {
            return null;
        }

        // A cached renderer is returned without consulting the placement or the style type;
        // nothing here stores new renderers in that cache.
        if(adConfig.getCachedAd() != null) {
            return adConfig.getCachedAd();
        }

        // 根据指定类型提供对应的广告样式页面
        styleType = adConfig.getStyleType();
        switch (styleType) {
            case 2: {
                ConfigInfo config = RemoteConfig2.getPayConfig();
                // The Yes/No variant is used only when a pay config exists and allows this
                // placement; otherwise plain style 2 is used.
                if (config != null && config.isAllowed(placement)) {
                    ad = new NativeAdStyle2YesNo();
                } else {
                    ad = new NativeAdStyle2();
                }
            }
            break;

            case 3:
                ad = new NativeAdStyle3();
                break;
            case 4:
                ad = new NativeAdStyle4();
                break;
            case 6:
                ad = new NativeAdStyle6();
                break;
            case 7:
                ad = new NativeAdStyle7();
                break;
            case 8:
                ad = new NativeAdStyle8();
                break;
            case 10:
                ad = new NativeAdStyle10();
                break;
            case 11:
                ad = new NativeAdStyle11();
                break;
            case 12:
                ad = new NativeAdStyle12();
                break;
            case 13:
                ad = new NativeAdStyle13();
                break;
            case 14:
                ad = new NativeAdStyle14();
                break;
            case 15:
                ad = new NativeAdStyle15();
                break;
            // Any unlisted type, such as 1, 5, 9 or 16 and above, falls back to DefaultNativeAd,
            // which receives the raw style type.
            default:
                ad = new DefaultNativeAd(styleType);
                break;

        }
        return ad;
    }
}
