/*
 * Pulls advertiser and app details out of Kuaishou splash, feed, full-screen and reward ads for
 * the AdLoader contract. Each resolve method unwraps the SDK ad from its wrapper and passes it to
 * buildAdResponse. That method walks a reflective path from a JSON config parsed once in the
 * static block. The path should end at an AdTemplate, an AdInfo or a list of AdInfo, and the ad's
 * base info is copied into a CommonParams.
 */
package ad.adapter;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.to.adsdk.interstitial.platform.KsFullScreenAdapter;
import com.to.adsdk.reward.KuaishouRewardAd;
import com.to.adsdk.splash.KuaishouSplashAd;
import com.to.adsdk.ad.wrapper.KsFeedAd;
import com.to.base.common.Logger;
import com.to.base.network2.CommonParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.FeatureConfig.ConfigSections;
import app.config.FeatureConfig.Group;
import app.config.FeatureConfig.Item;
import ad.model.AdRecord;
import app.ad.core.loader.AdLoader;

public class KsAdInfoAdapter implements AdLoader<KuaishouSplashAd, KsFeedAd, KuaishouRewardAd, KsFullScreenAdapter> {

    private static ConfigSections adConfig = null;
    /**
     * Initialized before the static block runs, because static initializers run in textual order;
     * it is used only in the failure log.
     */
    private static final String configKey = StringCipher.decrypt("");

    static {
        String ks_config = StringCipher.decrypt("");
        try {
            JSONObject jsons = new JSONObject(ks_config);
            adConfig = ConfigSections.parse(jsons);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public CommonParams extractDefault(Object data) {
        return buildAdResponse(StringCipher.decrypt(""), data);
    }

    /**
     * This loader exposes no loaded-ad object and always returns null.
     */
    @Override
    public Object extractLoadedAd(Object data) {
        return null;
    }

    @Override
    public CommonParams resolveSplashAd(String networkSdkName, AdRecord rule, KuaishouSplashAd ad) {
        KsSplashScreenAd data = ad.getAd();
        if (data == null) {
            return null;
        }
        return buildAdResponse(StringCipher.decrypt(""), data);
    }

    @Override
    public CommonParams resolveNativeAd(String networkSdkName, AdRecord rule, KsFeedAd ad) {
        KsNativeAd data = ad.getAd();
        if (data == null) {
            return null;
        }
        return buildAdResponse(StringCipher.decrypt(""), data);
    }

    @Override
    public CommonParams resolveFullScreenAd(String networkSdkName, AdRecord rule, KsFullScreenAdapter ad) {
        KsFullScreenVideoAd data = ad.getAd();
        if (data == null) {
            return null;
        }
        return buildAdResponse(StringCipher.decrypt(""), data);
    }

    @Override
    public CommonParams resolveRewardAd(String networkSdkName, AdRecord rule, KuaishouRewardAd ad) {
        KsRewardVideoAd data = ad.getAd();
        if (data == null) {
            return null;
        }
        return buildAdResponse(StringCipher.decrypt(""), data);
    }

    private CommonParams buildAdResponse(String key, Object ad) {
        // A failed config parse leaves adConfig null, so every ad resolves to null.
        if (adConfig == null) {
            return null;
        }

        Group group = adConfig.getSectionByKey("", key);
        if (group == null) {
            return null;
        }

        List<Item> items = group.primaryItems;
        if (items == null || items.isEmpty()) {
            return null;
        }
        // This walk signals failure by returning the exception rather than null. A path that ends
        // on a null field therefore skips the fallback and falls through to null below.
        Object returnVal = resolveFieldPath(ad, group.primaryItems);
        // A failed primary path yields the exception; try the fallback path then
        if (returnVal instanceof Exception) {
            List<Item> items1 = group.secondaryItems;
            if (items1 != null) {
                // If the secondary path also fails, returnVal stays an Exception, matches no
                // branch and gives null.
                returnVal = resolveFieldPath(ad, items1);
            }
        }

        AdInfo adInfo = null;
        // An AdTemplate with a null or empty adInfoList leaves adInfo null, so the result is null.
        if (returnVal instanceof AdTemplate) {
            AdTemplate adTemplate = (AdTemplate) returnVal;
            if (adTemplate.adInfoList != null && !adTemplate.adInfoList.isEmpty()) {
                adInfo = adTemplate.adInfoList.get(0);
            }
        } else if (returnVal instanceof AdInfo) {
            adInfo = (AdInfo) returnVal;
        } else if (returnVal instanceof List<?>) {
            adInfo = (AdInfo) ((List<?>) returnVal).get(0);
        }
        if (adInfo != null) {
            AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
            // Mapping: corporation name to userId, product name to imei, description to timestamp,
            // app name to nonce, package name to sessionId.
            CommonParams commonParams = new CommonParams();
            commonParams.userId = adBaseInfo.corporationName;
            commonParams.imei = adBaseInfo.productName;
            commonParams.timestamp = adBaseInfo.adDescription;
            commonParams.nonce = adBaseInfo.appName;
            commonParams.sessionId = adBaseInfo.appPackageName;
            return commonParams;
        }

        return null;
    }

    // Follows the configured chain of fields and getters by reflection; returns the exception on failure
    private static Object resolveFieldPath(Object data, List<Item> items) {
        try {
            for (Item item : items) {
                Class<?> clazz;
                if (TextUtils.isEmpty(item.title)) {
                    clazz = data.getClass();
                } else {
                    clazz = Class.forName(item.title);
                }
                if (TextUtils.isEmpty(item.url)) {
                    Field itemField = clazz.getDeclaredField(item.body);
                    itemField.setAccessible(true);
                    data = itemField.get(data);
                } else {
                    Method itemMethod = clazz.getMethod(item.url);
                    itemMethod.setAccessible(true);
                    data = itemMethod.invoke(data);
                }
            }
            return data;
        } catch (Exception exception) {
            // The caught exception is returned as a value so that buildAdResponse can tell a
            // failed walk apart from a null result.
            Logger.debug(StringCipher.decrypt(""), configKey, exception.getMessage());
            return exception;
        }
    }
}
