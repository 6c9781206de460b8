/*
 * Pulls the network SDK ad object out of a TopOn mediation wrapper and turns it into CommonParams,
 * for splash, native, rewarded and full-screen ads. A JSON config is parsed once in the static
 * block and shared by every instance. Each resolve method takes one section of that config and
 * walks its primaryItems by reflection to reach the network adapter inside the TopOn ad. An
 * instanceof chain then picks the network. The SDK ad is read either from a single field named by
 * that network's item or through findAdObject's JSON paths, and the result goes to a per-network
 * mapper. A missing config, an empty item list, an unmatched adapter or a caught exception all end
 * in null.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.activity.ActivityTracker;
import app.config.FeatureConfig.ConfigSections;
import app.config.FeatureConfig.Group;
import app.config.FeatureConfig.Item;
import ad.model.AdRecord;
import app.ad.core.loader.AdLoader;

import com.anythink.network.baidu.BaiduATInterstitialAdapter;
import com.anythink.network.baidu.BaiduATNativeAd;
import com.anythink.network.baidu.BaiduATRewardedVideoAdapter;
import com.anythink.network.baidu.BaiduATSplashAdapter;
import com.anythink.network.gdt.GDTATInterstitialAdapter;
import com.anythink.network.gdt.GDTATNativeAd;
import com.anythink.network.gdt.GDTATRewardedVideoAdapter;
import com.anythink.network.gdt.GDTATSplashAdapter;
import com.anythink.network.ks.KSATInterstitialAdapter;
import com.anythink.network.ks.KSATNativeAd;
import com.anythink.network.ks.KSATRewardedVideoAdapter;
import com.anythink.network.ks.KSATSplashAdapter;
import com.anythink.network.mintegral.MintegralATInterstitialAdapter;
import com.anythink.network.mintegral.MintegralATNativeAd;
import com.anythink.network.mintegral.MintegralATRewardedVideoAdapter;
import com.anythink.network.mintegral.MintegralATSplashAdapter;
import com.anythink.network.toutiao.TTATInterstitialAdapter;
import com.anythink.network.toutiao.TTATNativeAd;
import com.anythink.network.toutiao.TTATRewardedVideoAdapter;
import com.anythink.network.toutiao.TTATSplashAdapter;
import com.anythink.splashad.api.ATSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.interstitial.platform.KsFullScreenAdapter;
import com.to.adsdk.interstitial.platform.QqInterstitialAdapter;
import com.to.adsdk.interstitial.platform.TtFullScreenVideoAdapter;
import com.to.adsdk.reward.GdtRewardAd;
import com.to.adsdk.reward.KuaishouRewardAd;
import com.to.adsdk.reward.TouTiaoRewardAdapter;
import com.to.adsdk.splash.GdtSplashAdapter;
import com.to.adsdk.splash.KuaishouSplashAd;
import com.to.adsdk.splash.SplashAdWrapper;
import com.to.adsdk.ad.wrapper.GdtNativeAd;
import com.to.adsdk.ad.wrapper.KsFeedAd;
import com.to.adsdk.ad.wrapper.TtFeedAd;
import com.to.base.common.Logger;
import com.to.base.network2.CommonParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The four type arguments are the TopOn wrapper types that the four resolve methods receive.
 * Instances hold no state of their own, so any instance gives the same result for the same input.
 */
public class MediationAdLoader
        implements AdLoader<com.to.adsdk.splash.TopOnSplashAdapter, com.to.adsdk.ad.wrapper.NativeAdAdapter, com.to.adsdk.reward.TopOnRewardAd, com.to.adsdk.interstitial.platform.TopOnInterstitialAdapter> {

    private static final String logTag = StringCipher.decrypt("");

    /**
     * These placement keys are passed to Group.findItem. The body of the matching item is either a
     * declared field name or, for the findAdObject branches, a JSON array of reflection paths.
     */
    private static final String ttPlacementKey = StringCipher.decrypt("");
    private static final String gdtPlacementKey = StringCipher.decrypt("");
    private static final String ksPlacementKey = StringCipher.decrypt("");
    private static final String mintegralPlacementKey = StringCipher.decrypt("");
    private static final String baiduPlacementKey = StringCipher.decrypt("");


    /**
     * This is assigned only in the static block. If parsing throws a JSONException it stays null,
     * and then all four resolve methods return null at their first check.
     */
    private static ConfigSections cachedConfig;

    static {
        // The config is parsed when the class loads, so a parse failure is logged once and is
        // never retried.
        try {
            String configJson = StringCipher.decrypt("");
            cachedConfig = ConfigSections.parse(new JSONObject(configJson));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The walk has five steps. Check the config and the section, reflect from the ATSplashAd down
     * to the network adapter, match the adapter's class, read the SDK ad, and map it with the same
     * mapper that handles ads loaded directly from that network.
     */
    @Override
    public CommonParams resolveSplashAd(String distributeChannel, AdRecord taiChi, com.to.adsdk.splash.TopOnSplashAdapter splashAdapter) {
        ConfigSections configSections = cachedConfig;
        if (configSections == null) {
            return null;
        }

        Group group = configSections.getSectionB("");
        if (group == null){
            return null;
        }
        // Both item lists must be non-empty before any reflection runs. A missing or empty list
        // returns null straight away.
        if (group.primaryItems == null || group.primaryItems.isEmpty()) {
            return null;
        }

        if (group.secondaryItems == null || group.secondaryItems.isEmpty()) {
            return null;
        }

        // The last started activity becomes the Context argument for any method-call step in the
        // chain. The native path passes null here instead.
        Activity currentActivity = ActivityTracker.getInstance().getLastStartedActivity();
        ATSplashAd splashAd = splashAdapter.getAd();
        if (splashAd == null) {
            return null;
        }

        // When a reflection step fails, invokeFieldChain returns whatever object it reached so
        // far. That object usually matches none of the adapter classes below, so the method falls
        // through to return null.
        Object adSource = invokeFieldChain(splashAd, group.primaryItems, currentActivity);
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt("") + adSource);

        try {
            if (adSource instanceof TTATSplashAdapter) {
                //反射获取TTSplashAd
                Field field = TTATSplashAdapter.class.getDeclaredField(group.findItem(ttPlacementKey).body);
                // getDeclaredField finds a field of any access level, and setAccessible lets get()
                // read it. A missing field name or a wrong cast throws, and the catch below turns
                // that into null.
                field.setAccessible(true);
                TTSplashAd ttSplashAd = (TTSplashAd) field.get(adSource);
                // The wrapper's first constructor argument is null because only the SDK ad object
                // is needed for mapping.
                return new TtAdMapper().resolveSplashAd(distributeChannel, taiChi, new SplashAdWrapper(null, ttSplashAd));
            } else if (adSource instanceof GDTATSplashAdapter) {
                //反射SDK广告
                Field field = GDTATSplashAdapter.class.getDeclaredField(group.findItem(gdtPlacementKey).body);
                field.setAccessible(true);
                SplashAD splashAD = (SplashAD) field.get(adSource);
                return new GdtAdMapper().resolveSplashAd(distributeChannel, taiChi, new GdtSplashAdapter(null, splashAD));
            } else if (adSource instanceof KSATSplashAdapter) {
                //反射SDK广告
                Field field = KSATSplashAdapter.class.getDeclaredField(group.findItem(ksPlacementKey).body);
                field.setAccessible(true);

                KsSplashScreenAd screenAd = (KsSplashScreenAd) field.get(adSource);

                return new KsAdInfoAdapter().resolveSplashAd(distributeChannel, taiChi, new KuaishouSplashAd(null, screenAd));
            } else if (adSource instanceof BaiduATSplashAdapter){
                // The Baidu splash ad is kept as a plain Object, and AdFieldExtractor reads it
                // without a typed cast.
                Field field = BaiduATSplashAdapter.class.getDeclaredField(group.findItem(baiduPlacementKey).body);
                field.setAccessible(true);
                Object baiduSplashAd = field.get(adSource);
                return new AdFieldExtractor().fromAdObjectOther(baiduSplashAd);
            }else if ((adSource instanceof MintegralATSplashAdapter)){
                // Mintegral goes through findAdObject, which tries several candidate paths. If
                // none resolves, the mapper receives the adapter itself.
                Object mSdkAd = findAdObject(mintegralPlacementKey, adSource, group);
                return new EventTracker().resolveAdDetail(mSdkAd);
            }
        } catch (Exception e) {
            // Only the exception message is logged, and the method continues to return null.
            Logger.error(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), e.getMessage());
        }
        return null;
    }

    /**
     * This method differs from the splash path in two ways. It uses section E, and it gives the
     * chain a null Context, so any method step in that section receives null as its first
     * argument.
     */
    @Override
    public CommonParams resolveNativeAd(String distributeChannel, AdRecord taiChi, com.to.adsdk.ad.wrapper.NativeAdAdapter nativeAdAdapter) {
        ConfigSections configSections = cachedConfig;
        if (configSections == null) {
            return null;
        }

        Group group = configSections.getSectionE("");
        if (group == null){
            return null;
        }
        if (group.primaryItems == null || group.primaryItems.isEmpty()) {
            return null;
        }

        if (group.secondaryItems == null || group.secondaryItems.isEmpty()) {
            return null;
        }

        // No debug log of the resolved object is written on this path.
        Object adSource = invokeFieldChain(nativeAdAdapter.getAd(), group.primaryItems, null);
        try {
            if (adSource instanceof TTATNativeAd) {
                Field field = TTATNativeAd.class.getDeclaredField(group.findItem(ttPlacementKey).body);
                field.setAccessible(true);
                TTFeedAd ttObject = (TTFeedAd) field.get(adSource);
                return new TtAdMapper().resolveNativeAd(distributeChannel, taiChi, new TtFeedAd(null, ttObject));
            } else if (adSource instanceof GDTATNativeAd) {
                Field field = GDTATNativeAd.class.getDeclaredField(group.findItem(gdtPlacementKey).body);
                field.setAccessible(true);
                NativeUnifiedADData nativAd = (NativeUnifiedADData) field.get(adSource);
                GdtNativeAd gdtNativeAd = new GdtNativeAd(null,nativAd );
                return new GdtAdMapper().resolveNativeAd(distributeChannel, taiChi, gdtNativeAd);
            } else if (adSource instanceof KSATNativeAd){
                Field field = KSATNativeAd.class.getDeclaredField(group.findItem(ksPlacementKey).body);
                field.setAccessible(true);
                KsNativeAd ksObj = (KsNativeAd) field.get(adSource);
                KsFeedAd ksFeedAd = new KsFeedAd(null, ksObj);
                return new KsAdInfoAdapter().resolveNativeAd(distributeChannel, taiChi, ksFeedAd);
            } else if ((adSource instanceof MintegralATNativeAd)){
                // For native ads, Mintegral results go through aggregateCampaigns rather than the
                // splash resolveAdDetail.
                Object mSdkAd = findAdObject(mintegralPlacementKey, adSource, group);
                return new EventTracker().aggregateCampaigns(mSdkAd);
            } else if (adSource instanceof BaiduATNativeAd){
                // Unlike the Baidu splash branch, Baidu native resolves through findAdObject and
                // falls back to the adapter itself when no path matches.
                Object baiduSplashAd = findAdObject(baiduPlacementKey, adSource, group);
                return new AdFieldExtractor().fromAdObjectWithKey(baiduSplashAd);
            }
        } catch (Exception e) {
            Logger.error(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), e.getMessage());

        }
        return null;
    }

    /**
     * Rewarded ads use section D and the application Context, so the chain does not depend on an
     * activity being present.
     */
    @Override
    public CommonParams resolveRewardAd(String distributeChannel, AdRecord taiChi, com.to.adsdk.reward.TopOnRewardAd topOnRewardAd) {
        ConfigSections configSections = cachedConfig;
        if (configSections == null) {
            return null;
        }

        Group group = configSections.getSectionD("");
        if (group == null){
            return null;
        }
        if (group.primaryItems == null || group.primaryItems.isEmpty()) {
            return null;
        }

        if (group.secondaryItems == null || group.secondaryItems.isEmpty()) {
            return null;
        }

        Object adSource = invokeFieldChain(topOnRewardAd.getAd(), group.primaryItems, ActivityTracker.getApplication());
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt("") + adSource);

        try {
            if (adSource instanceof TTATRewardedVideoAdapter) {
                //反射获取TTRewardVideoAd
                Field field = TTATRewardedVideoAdapter.class.getDeclaredField(group.findItem(ttPlacementKey).body);
                field.setAccessible(true);
                TTRewardVideoAd ttRewardAd = (TTRewardVideoAd) field.get(adSource);
                // TouTiaoRewardAdapter takes the SDK ad as its first argument, whereas the splash
                // wrappers take it as their second.
                return new TtAdMapper().resolveRewardAd(distributeChannel, taiChi, new TouTiaoRewardAdapter(ttRewardAd, null));
            } else if (adSource instanceof GDTATRewardedVideoAdapter) {
                //反射SDK广告
                Field field = GDTATRewardedVideoAdapter.class.getDeclaredField(group.findItem(gdtPlacementKey).body);
                field.setAccessible(true);
                RewardVideoAD rewardVideoAD = (RewardVideoAD) field.get(adSource);
                return new GdtAdMapper().resolveRewardAd(distributeChannel, taiChi, new GdtRewardAd(rewardVideoAD, null));
            } else if (adSource instanceof KSATRewardedVideoAdapter) {
                //反射SDK广告
                Field field = KSATRewardedVideoAdapter.class.getDeclaredField(group.findItem(ksPlacementKey).body);
                field.setAccessible(true);

                KsRewardVideoAd screenAd = (KsRewardVideoAd) field.get(adSource);

                return new KsAdInfoAdapter().resolveRewardAd(distributeChannel, taiChi, new KuaishouRewardAd(screenAd, null));
            } else if (adSource instanceof MintegralATRewardedVideoAdapter){
                Object mSdkAd = findAdObject(mintegralPlacementKey, adSource, group);
                // Mintegral rewarded results are mapped through resolveAdList.
                return new EventTracker().resolveAdList(mSdkAd);
            } else if (adSource instanceof BaiduATRewardedVideoAdapter){
                //反射获取百度激励视频广告
                Field field = BaiduATRewardedVideoAdapter.class.getDeclaredField(group.findItem(baiduPlacementKey).body);
                field.setAccessible(true);
                Object baiduRewardAd = field.get(adSource);
                // The Baidu rewarded ad is read from one named field and passed untyped to
                // fromAdObjectNative.
                return new AdFieldExtractor().fromAdObjectNative(baiduRewardAd);
            }
        } catch (Exception e) {
            Logger.error(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), e.getMessage());
        }
        return null;
    }


    /**
     * Full-screen ads use section C and the application Context. Exceptions here are swallowed
     * without any log entry, so a failure is seen only as a null return.
     */
    @Override
    public CommonParams resolveFullScreenAd(String distributeChannel, AdRecord taiChi, com.to.adsdk.interstitial.platform.TopOnInterstitialAdapter topOnInterstitialAdapter) {
        ConfigSections configSections = cachedConfig;
        if (configSections == null) {
            return null;
        }

        Group group = configSections.getSectionC("");
        if (group == null){
            return null;
        }
        if (group.primaryItems == null || group.primaryItems.isEmpty()) {
            return null;
        }

        if (group.secondaryItems == null || group.secondaryItems.isEmpty()) {
            return null;
        }

        Object adSource = invokeFieldChain(topOnInterstitialAdapter.getAd(), group.primaryItems, ActivityTracker.getApplication());
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt("") + adSource);

        try {
            if (adSource instanceof TTATInterstitialAdapter){
                //反射获取TTFullScreenVideoAd
                Field field = TTATInterstitialAdapter.class.getDeclaredField(group.findItem(ttPlacementKey).body);
                field.setAccessible(true);
                TTFullScreenVideoAd ttignaturesAd = (TTFullScreenVideoAd) field.get(adSource);
                return new TtAdMapper().resolveFullScreenAd(distributeChannel, taiChi, new TtFullScreenVideoAdapter(null, ttignaturesAd));
            } else if (adSource instanceof GDTATInterstitialAdapter) {
                //反射SDK广告
                Field field = GDTATInterstitialAdapter.class.getDeclaredField(group.findItem(gdtPlacementKey).body);
                field.setAccessible(true);
                UnifiedInterstitialAD csjInterstitialAd = (UnifiedInterstitialAD) field.get(adSource);
                return new GdtAdMapper().resolveFullScreenAd(distributeChannel, taiChi, new QqInterstitialAdapter(null, csjInterstitialAd));
            } else if (adSource instanceof KSATInterstitialAdapter) {
                //反射SDK广告
                Object sdkObj = findAdObject(ksPlacementKey, adSource, group);
                // The Kuaishou interstitial adapter can hold either a full-screen video ad or an
                // interstitial ad. If the object found is neither type, control falls through to
                // return null.
                if (sdkObj instanceof KsFullScreenVideoAd){
                    KsFullScreenVideoAd fullScreenVideoAd = (KsFullScreenVideoAd) sdkObj;
                    return new KsAdInfoAdapter().resolveFullScreenAd(distributeChannel, taiChi, new KsFullScreenAdapter(fullScreenVideoAd, null));
                } else if (sdkObj instanceof KsInterstitialAd){
                    // An interstitial ad has no typed resolve method, so it goes through
                    // extractDefault as a raw object.
                    return new KsAdInfoAdapter().extractDefault(sdkObj);
                }
            } else if (adSource instanceof MintegralATInterstitialAdapter){
                Object mSdkAd = findAdObject(mintegralPlacementKey, adSource, group);
                return new EventTracker().resolveAdInfo(mSdkAd);
            }else if (adSource instanceof BaiduATInterstitialAdapter){
                Object baiduAd = findAdObject(baiduPlacementKey, adSource, group);
                // Baidu interstitial resolves through findAdObject, which tries each path in turn.
                return new AdFieldExtractor().fromAdObject(baiduAd);
            }
        } catch (Exception e) {
            // 失败时不记录日志，直接返回 null
        }
        return null;
    }

    /**
     * The item body for secKey is parsed as a JSON array of arrays. Each inner array is a list of
     * Item objects that forms one candidate path. Paths are tried in order with
     * AdCallback.resolvePath, and the first non-null result is returned. For example, with a body
     * made of a two-item array and then a one-item array, the two-step path runs first, and the
     * one-step path runs only if the first yields null.
     */
    private Object findAdObject(String secKey, Object adapter, Group group) {
        String jsonPath = group.findItem(secKey).body;
        try {
            JSONArray paths = new JSONArray(jsonPath);

            List<Item> pathArray = new ArrayList<>();

            for (int i = 0; i < paths.length(); i++) {
                // One list is reused across attempts, so it is cleared first. Each resolvePath
                // call then sees only the items of its own path.
                pathArray.clear();

                JSONArray paramArray = paths.optJSONArray(i);
                // If an element of the outer array is not an array, optJSONArray returns null. The
                // resulting exception is not a JSONException, so it propagates to the caller's
                // catch block.
                for (int j = 0; j < paramArray.length(); j++) {
                    Item item = Item.parse(paramArray.optJSONObject(j));
                    pathArray.add(item);
                }

                //反射获取三方广告对象
               Object sdkObject = AdCallback.resolvePath(adapter, pathArray);

                if (sdkObject != null) {
                    return sdkObject;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // If every path yields null or the JSON fails to parse, the adapter is returned unchanged.
        // The mapper then receives the adapter object itself.
        return adapter;
    }


    /**
     * 链式调用获取对象
     */
    private static Object invokeFieldChain(Object initialRef, List<Item> pathList, Context context) {
        // Each Item is one step of the walk. A non-empty title names the class to reflect on,
        // otherwise the current object's runtime class is used. An empty url means the step reads
        // the field named by body. A non-empty url names a method with the signature (Context,
        // boolean, boolean), which is invoked with the given context, true and true. Each step
        // replaces currentObj with its result. Any exception stops the walk and returns the object
        // reached so far.
        Object currentObj = initialRef;
        try {
            for (Item segment : pathList) {
                // 确定当前引用的类
                Class<?> classRef;
                // getDeclaredField and getDeclaredMethod search only the class itself and not its
                // supertypes. Naming a class in title is how a step reaches a member declared in a
                // superclass.
                if (TextUtils.isEmpty(segment.title)) {
                    classRef = currentObj.getClass();
                } else {
                    classRef = Class.forName(segment.title);
                }

                // 无方法名时按字段名取值
                if (TextUtils.isEmpty(segment.url)) {
                    Field f = classRef.getDeclaredField(segment.body);
                    f.setAccessible(true);
                    // If currentObj is null when an instance field is read, get() throws. The walk
                    // stops, and null is returned.
                    currentObj = f.get(currentObj);
                    continue;
                }

                // 否则调用带参数的方法：(Context, boolean, boolean)
                Method m = classRef.getDeclaredMethod(segment.url, Context.class, boolean.class, boolean.class);
                m.setAccessible(true);
                // The two boolean arguments are always passed as true, whatever the method.
                currentObj = m.invoke(currentObj, context, true, true);
            }
        } catch (Exception ex) {
            // The error is logged at debug level only. The caller still receives a partial result
            // rather than an exception.
            Logger.debug(StringCipher.decrypt(""), logTag, ex.getMessage());
        }
        return currentObj;
    }


    /**
     * This method always returns null and never uses its argument.
     */
    @Override
    public Object extractLoadedAd(Object o) {
        return null;
    }

}
