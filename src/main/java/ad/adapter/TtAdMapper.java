package ad.adapter;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ad.wrapper.TtFeedAd;
import com.to.adsdk.interstitial.platform.TtFullScreenVideoAdapter;
import com.to.adsdk.reward.TouTiaoRewardAdapter;
import com.to.adsdk.splash.SplashAdWrapper;
import com.to.base.network2.CommonParams;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import ad.model.AdRecord;
import app.ad.core.loader.AdLoader;
import app.config.FeatureConfig.ConfigSections;
import app.config.FeatureConfig.Group;
import app.config.FeatureConfig.Item;

/**
 * Reads the advertiser details of a Pangle (Toutiao) ad: the configured path of fields leads from the SDK's ad
 * object to its material, whose fields are read.
 */
public class TtAdMapper implements AdLoader<SplashAdWrapper, TtFeedAd, TouTiaoRewardAdapter, TtFullScreenVideoAdapter> {

    private static ConfigSections config;

    static {
        try {
            config = ConfigSections.parse(new JSONObject(StringCipher.decrypt("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public CommonParams resolveSplashAd(String networkSdkName, AdRecord rule, SplashAdWrapper ad) {
        return ad == null ? null : buildResponse(config == null ? null : config.getSectionB(""), ad.getAd());
    }

    @Override
    public CommonParams resolveNativeAd(String networkSdkName, AdRecord rule, TtFeedAd ad) {
        return ad == null ? null : buildResponse(config == null ? null : config.getSectionE(""), ad.getAd());
    }

    @Override
    public CommonParams resolveFullScreenAd(String networkSdkName, AdRecord rule, TtFullScreenVideoAdapter ad) {
        return ad == null ? null : buildResponse(config == null ? null : config.getSectionC(""), ad.getAd());
    }

    @Override
    public CommonParams resolveRewardAd(String networkSdkName, AdRecord rule, TouTiaoRewardAdapter ad) {
        return ad == null ? null : buildResponse(config == null ? null : config.getSectionD(""), ad.getAd());
    }

    @Override
    public Object extractLoadedAd(Object data) {
        return null;
    }

    private CommonParams buildResponse(Group group, Object ad) {
        if (group == null || ad == null) {
            return null;
        }
        List<Item> items = group.primaryItems;
        if (items == null || items.isEmpty()) {
            return null;
        }
        Object material = AdCallback.resolvePath(ad, items);
        if (material == null && group.secondaryItems != null) {
            material = AdCallback.resolvePath(ad, group.secondaryItems);
        }
        if (material == null) {
            return null;
        }
        JSONObject json = material instanceof JSONObject ? (JSONObject) material : null;
        if (json == null && material instanceof String && !TextUtils.isEmpty((String) material)) {
            try {
                json = new JSONObject((String) material);
            } catch (JSONException e) {
                return null;
            }
        }
        if (json == null) {
            return new AdFieldExtractor().buildResponse(material);
        }
        CommonParams params = new CommonParams();
        params.userId = json.optString(StringCipher.decrypt(""));
        params.imei = json.optString(StringCipher.decrypt(""));
        params.timestamp = json.optString(StringCipher.decrypt(""));
        params.nonce = json.optString(StringCipher.decrypt(""));
        params.sessionId = json.optString(StringCipher.decrypt(""));
        params.model = json.optString(StringCipher.decrypt(""));
        return params;
    }
}
