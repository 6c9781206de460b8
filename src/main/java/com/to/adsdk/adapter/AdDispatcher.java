/*
 * Sends each ad format request to a new loader from the ta package and starts it. The class is a
 * lazily created singleton of BaseAdapter. Each load method passes its Context, AdConfig and
 * AdLoadCallback straight to one loader and returns after calling load, so results reach the
 * caller only through that callback. buildAdResult turns an AdConfig and an optional TAAdInfo into
 * an AdRecord, using mapSourceName to turn the network's source type into the request id.
 */
package com.to.adsdk.adapter;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.tasdk.api.TAAdInfo;
import com.to.adsdk.AdConfig;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.ta.TaBannerLoader;
import com.to.adsdk.adapter.ta.TaExpressLoader;
import com.to.adsdk.adapter.ta.TaInterstitialLoader;
import com.to.adsdk.adapter.ta.TaNativeLoader;
import com.to.adsdk.adapter.ta.TaRewardVideoLoader;

import ad.model.AdRecord;

public class AdDispatcher extends BaseAdapter {
    public static final String TAG = StringCipher.decrypt("");

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
     * initialization makes that creation happen once even with concurrent callers.
     */
    static final class InstanceHolder {
        static final AdDispatcher INSTANCE = new AdDispatcher();
    }

    public static AdDispatcher getInstance() {
        return AdDispatcher.InstanceHolder.INSTANCE;
    }

    /**
     * Private so that getInstance is the only way to obtain the adapter.
     */
    private AdDispatcher() {
    }

    @Override
    public void loadBannerAd(Context context, AdConfig adConfig, AdLoadCallback callback) {
        // Each request gets its own loader, so no loader state is shared between calls.
        TaBannerLoader loader = new TaBannerLoader(context, adConfig, callback);
        loader.load();
    }

    @Override
    public void loadNativeAd(Context context, AdConfig adConfig, AdLoadCallback callback) {
        TaInterstitialLoader loader = new TaInterstitialLoader(context, adConfig, callback);
        loader.load();
    }

    @Override
    public void loadInterstitialAd(Context context, AdConfig adConfig, AdLoadCallback callback) {
        TaRewardVideoLoader loader = new TaRewardVideoLoader(context, adConfig, callback);
        loader.load();
    }

    @Override
    public void loadRewardVideoAd(Context context, AdConfig adConfig, AdLoadCallback callback) {
        TaExpressLoader loader = new TaExpressLoader(context, adConfig, callback);
        loader.load();
    }

    @Override
    public void loadSplashAd(Context context, AdConfig adConfig, AdLoadCallback callback) {
        TaNativeLoader loader = new TaNativeLoader(context, adConfig, callback);
        loader.load();
    }

    /**
     * Checks sourceType against three fixed keys in order and returns the matching name. Any other
     * value, including null, gives null, because equals is called on the decrypted key rather than
     * on sourceType.
     */
    public String mapSourceName(String sourceType) {
        if (StringCipher.decrypt("").equals(sourceType)) {
            return StringCipher.decrypt("");
        } else if (StringCipher.decrypt("").equals(sourceType)) {
            return StringCipher.decrypt("");
        } else if (StringCipher.decrypt("").equals(sourceType)) {
            return StringCipher.decrypt("");
        }
        return null;
    }

    public AdRecord buildAdResult(AdConfig adConfig, TAAdInfo taAdInfo) {
        AdRecord.Builder builder = new AdRecord.Builder();
        builder.setAdSourceId(StringCipher.decrypt(""));
        // Slot id fills both the ad slot id and the bid token, and the network SDK name fills both
        // the SDK name and extra; the other adapters' buildAdResult use the same mapping.
        builder.setPlacementId(adConfig.getTitle())
                .setAdSlotId(adConfig.getSlotId())
                .setNetworkSdkName(adConfig.getNetworkSdkName())
                .setRuleId(adConfig.getUrl())
                .setCurrency(adConfig.getCurrency())
                .setBidToken(adConfig.getSlotId())
                .setExtra(adConfig.getNetworkSdkName())
                .setPlatformName(adConfig.getPlatformName())
                .setRequestUrl(adConfig.getRequestUrl())
                .setUnitId(adConfig.getUnitId())
                ;

        // Without TAAdInfo the record keeps only config values. With it, the slot id set above is
        // overwritten by the network's own slot id and the eCPM becomes the price. The request id
        // can be null when mapSourceName finds no match.
        if (taAdInfo != null) {
            String sourceName = mapSourceName(taAdInfo.getSourceType());

            builder.setRequestId(sourceName)
                    .setAdSlotId(taAdInfo.getAdSlotId())
                    .setPrice(taAdInfo.getEcpm())
                    ;
        }

        return builder.build();
    }
}
