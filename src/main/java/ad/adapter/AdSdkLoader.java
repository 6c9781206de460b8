package ad.adapter;

import android.text.TextUtils;

import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ad.wrapper.GdtNativeAd;
import com.to.adsdk.ad.wrapper.GroMoreNativeAd;
import com.to.adsdk.ad.wrapper.KsFeedAd;
import com.to.adsdk.ad.wrapper.TtFeedAd;
import com.to.adsdk.interstitial.platform.KsFullScreenAdapter;
import com.to.adsdk.interstitial.platform.PangleInterstitialAdapter;
import com.to.adsdk.interstitial.platform.QqInterstitialAdapter;
import com.to.adsdk.interstitial.platform.TtFullScreenVideoAdapter;
import com.to.adsdk.reward.GdtRewardAd;
import com.to.adsdk.reward.GromoreRewardAd;
import com.to.adsdk.reward.KuaishouRewardAd;
import com.to.adsdk.reward.TouTiaoRewardAdapter;
import com.to.adsdk.splash.GdtSplashAdapter;
import com.to.adsdk.splash.GromoreSplashAd;
import com.to.adsdk.splash.KuaishouSplashAd;
import com.to.adsdk.splash.SplashAdWrapper;
import com.to.base.common.Logger;
import com.to.base.network2.CommonParams;

import app.config.FeatureConfig.ConfigSections;
import app.config.FeatureConfig.Group;
import app.config.FeatureConfig.Item;
import ad.model.AdRecord;
import app.ad.core.loader.AdLoader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdSdkLoader implements AdLoader<
                                                      GromoreSplashAd,
                                                      GroMoreNativeAd,
                                                      GromoreRewardAd,
                                                      PangleInterstitialAdapter> {

    private static final String logTag = StringCipher.decrypt("");
    private static final String errorTag = StringCipher.decrypt("");

    private static ConfigSections config;

    static {
        try {
            config = ConfigSections.parse(new JSONObject(StringCipher.decrypt("")));
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
    }




    @Override
    public CommonParams resolveSplashAd(String key, AdRecord record, GromoreSplashAd result) {
        GMSplashAd sdkResult = result.getAd();
        if (sdkResult == null) {
            return null;
        }
        Object ad = extractAd(sdkResult);
        if (ad == null) {
            return null;
        }

        CommonParams response = null;
        try {
            if (StringCipher.decrypt("").equals(record.getRequestId())) {
                response = new TtAdMapper().resolveSplashAd(key, record, new SplashAdWrapper(null, (TTSplashAd) ad));
            }
            else if (StringCipher.decrypt("").equals(record.getRequestId())) {
                response = new GdtAdMapper().resolveSplashAd(key, record, new GdtSplashAdapter(null, (SplashAD) ad));
            }
            else if (StringCipher.decrypt("").equals(record.getRequestId())) {
                response = new KsAdInfoAdapter().resolveSplashAd(key, record, new KuaishouSplashAd(null, (KsSplashScreenAd) ad));
            }
            else if (StringCipher.decrypt("").equals(record.getRequestId())) {
                response = new EventTracker().resolveAdDetail(ad);
            }
            else if (StringCipher.decrypt("").equals(record.getRequestId())) {
                response = new AdFieldExtractor().fromAdObjectOther(ad);
            }
        }
        catch (Exception ignored) {
        }
        return response;
    }

    @Override
    public CommonParams resolveNativeAd(String key, AdRecord record, GroMoreNativeAd result) {
        GMUnifiedNativeAd sdkResult = result.getAd();
        if (sdkResult == null) {
            return null;
        }
        Object ad = extractAd(sdkResult);
        if (ad == null) {
            return null;
        }

        CommonParams response = null;
        try {
            if (StringCipher.decrypt("").equals(record.getRequestId())) {
                response = new TtAdMapper().resolveNativeAd(key, record, new TtFeedAd(null, (TTFeedAd) ad));
            }
            else if (StringCipher.decrypt("").equals(record.getRequestId())) {
                response = new GdtAdMapper().resolveNativeAd(key, record, new GdtNativeAd(null, (NativeUnifiedADData) ad));
            }
            else if (StringCipher.decrypt("").equals(record.getRequestId())) {
                response = new KsAdInfoAdapter().resolveNativeAd(key, record, new KsFeedAd(null, (KsNativeAd) ad));
            }
            else if (StringCipher.decrypt("").equals(record.getRequestId())) {
                response = new EventTracker().aggregateCampaigns(ad);
            }
            else if (StringCipher.decrypt("").equals(record.getRequestId())) {
                response = new AdFieldExtractor().fromAdObjectWithKey(ad);
            }
        }
        catch (Exception ignored) {
        }
        return response;
    }

    @Override
    public CommonParams resolveRewardAd(String key, AdRecord record, GromoreRewardAd result) {
        GMRewardAd sdkResult = result.getAd();
        if (sdkResult == null) {
            return null;
        }
        CommonParams response = null;
        if (StringCipher.decrypt("").equals(record.getRequestId())) {
            Object inner;
            try {
                Object root = extractFirstAd(sdkResult);
                inner = readField(root, StringCipher.decrypt(""));
                if (inner == null) {
                    inner = readField(root, StringCipher.decrypt(""));
                }
                Object list = readField(inner, StringCipher.decrypt(""));
                response = new EventTracker().resolveAdList(list);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        else {
            Object ad = extractAd(sdkResult);
            if (ad == null) {
                return null;
            }

            try {
                if (StringCipher.decrypt("").equals(record.getRequestId())) {
                    response = new TtAdMapper().resolveRewardAd(key, record, new TouTiaoRewardAdapter((TTRewardVideoAd) ad, null));
                }
                else if (StringCipher.decrypt("").equals(record.getRequestId())) {
                    response = new GdtAdMapper().resolveRewardAd(key, record, new GdtRewardAd((RewardVideoAD) ad, null));
                }
                else if (StringCipher.decrypt("").equals(record.getRequestId())) {
                    response = new KsAdInfoAdapter().resolveRewardAd(key, record, new KuaishouRewardAd((KsRewardVideoAd) ad, null));
                }
                else if (StringCipher.decrypt("").equals(record.getRequestId())) {
                    response = new AdFieldExtractor().fromAdObjectNative(ad);
                }
            }
            catch (Exception ignored) {
            }
        }
        return response;
    }

    @Override
    public CommonParams resolveFullScreenAd(String key, AdRecord record, PangleInterstitialAdapter result) {
        GMInterstitialFullAd sdkResult = result.getAd();
        if (sdkResult == null) {
            return null;
        }
        CommonParams response = null;
        if (StringCipher.decrypt("").equals(record.getRequestId())) {
            Object inner;
            try {
                Object root = extractFirstAd(sdkResult);
                inner = readField(root, StringCipher.decrypt(""));
                if (inner == null) {
                    inner = readField(root, StringCipher.decrypt(""));
                }
                Object list = readField(inner, StringCipher.decrypt(""));
                response = new EventTracker().resolveAdInfo(list);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (StringCipher.decrypt("").equals(record.getRequestId())) {
            if (config == null) {
                return null;
            }
            Group group = config.getSectionC("");
            try {
                Object root = extractFirstAd(sdkResult);
                Object found = walkConfigPaths(errorTag, root, group);
                response = new AdFieldExtractor().fromAdObject(found);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        else {
            Object ad = extractAd(sdkResult);
            if (ad == null) {
                return null;
            }
            
            try {
                if (StringCipher.decrypt("").equals(record.getRequestId())) {
                    response = new TtAdMapper().resolveFullScreenAd(key, record, new TtFullScreenVideoAdapter(null, (TTFullScreenVideoAd) ad));
                }
                else if (StringCipher.decrypt("").equals(record.getRequestId())) {
                    response = new GdtAdMapper().resolveFullScreenAd(key, record, new QqInterstitialAdapter(null, (UnifiedInterstitialAD) ad));
                }
                else if (StringCipher.decrypt("").equals(record.getRequestId())) {
                    response = new AdFieldExtractor().fromAdObject(ad);
                }
                else if (StringCipher.decrypt("").equals(record.getRequestId())) {
                    if (ad instanceof KsFullScreenVideoAd) {
                        response = new KsAdInfoAdapter().resolveFullScreenAd(key, record, new KsFullScreenAdapter((KsFullScreenVideoAd) ad, null));
                    }
                    else {
                        response = new KsAdInfoAdapter().extractDefault(ad);
                    }
                }
            }
            catch (Exception ignored) {
            }
        }
        return response;
    }

    @Override
    public Object extractLoadedAd(Object result) {
        return extractFirstAd(result);
    }

    // Tries each configured reflection path in turn and returns the first non-null result.
    private Object walkConfigPaths(String key, Object root, Group group) {
        Item pathItem = group.findItem(key);
        String body = pathItem.body;
        try {
            JSONArray configs = new JSONArray(body);
            List<Item> items = new ArrayList<>();
            for (int i = 0; i < configs.length(); i++) {
                items.clear();
                JSONArray path = configs.optJSONArray(i);
                for (int j = 0; j < path.length(); j++) {
                    items.add(Item.parse(path.optJSONObject(j)));
                }
                Object result = AdCallback.resolvePath(root, items);
                if (result != null) {
                    return result;
                }
            }
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
        return root;
    }

    private static Object readField(Object source, String name) {
        try {
            Field f = source.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(source);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }




    private static Object extractAd(Object result) {
        return resolveAd(result, false);
    }

    public static Object extractFirstAd(Object result) {
        return resolveAd(result, true);
    }

    private static Object resolveAd(Object result, boolean isListSource) {
        if (config == null) {
            return null;
        }
        Group section = null;
        if (result instanceof GMInterstitialFullAd) {
            section = config.getSectionC("");
        }
        else if (result instanceof GMRewardAd) {
            section = config.getSectionD("");
        }
        else if (result instanceof GMUnifiedNativeAd) {
            section = config.getSectionE("");
        }
        else if (result instanceof GMSplashAd) {
            section = config.getSectionB("");
        }
        if (section == null) {
            return null;
        }
        if (section.primaryItems == null || section.primaryItems.isEmpty()) {
            return null;
        }
        Object ad = walkPath(result, section.primaryItems, isListSource);
        // A failed primary path yields the exception; fall back to the alternative path then.
        if (ad instanceof Exception && section.tertiaryItems != null) {
            ad = walkPath(result, section.tertiaryItems, isListSource);
        }
        return ad instanceof Exception ? null : ad;
    }

    private static Object walkPath(Object ad, List<Item> items, boolean isListSource) {
        Object result = ad;
        try {
            for (Item item : items) {
                Class<?> clazz = TextUtils.isEmpty(item.title) ? result.getClass() : Class.forName(item.title);
                if (TextUtils.isEmpty(item.url)) {
                    Field f = clazz.getDeclaredField(item.body);
                    f.setAccessible(true);
                    result = f.get(result);
                }
                else {
                    Method m = clazz.getDeclaredMethod(item.url);
                    m.setAccessible(true);
                    result = m.invoke(result);
                    if (result instanceof List) {
                        result = ((List) result).get(0);
                        if (isListSource) {
                            return result;
                        }
                    }
                }
            }
        }
        catch (Exception ex) {
            Logger.debug(StringCipher.decrypt(""), logTag, ex.getMessage());
            return ex;
        }
        return result;
    }



}
