/*
 * Abstract reward-ad wrapper over AdWrapper. show() always calls release() first and then hands
 * off to the network-specific doShow(). A static helper builds a small JSON string that pairs the
 * app id with caller-supplied content.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.interstitial.core.AdWrapper;
import com.to.base.network2.ApiClient;

import app.ads.callback.AdEventListener;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseRewardAd<AD> extends AdWrapper<AD> {

    public BaseRewardAd(AdLoader adLoader) {
        super(adLoader);
    }

    /**
     * The order is fixed: release() runs before every doShow, so subclasses do not call it
     * themselves.
     */
    public void show(Activity activity, AdEventListener listener) {
        release();
        doShow(activity, listener);
    }

    public abstract void doShow(Activity activity, AdEventListener listener);

    /**
     * Puts ApiClient.appId and content under two decrypted keys. If a put throws, the exception is
     * only printed and the partly filled object is still serialized and returned.
     */
    public static String buildExtraJson(String content){
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringCipher.decrypt(""), ApiClient.appId);
            obj.put(StringCipher.decrypt(""), content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }
}
