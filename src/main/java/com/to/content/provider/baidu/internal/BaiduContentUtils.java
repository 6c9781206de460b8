/*
 * Gathers static helpers for the content provider: a per-install id kept in preferences, four
 * event reports that each post a ReportData and increment a PrivacyConfig counter, a type check on
 * SDK items, and the choice of an ad id from remote or SDK config. The helpers share no state
 * beyond the preferences store and those singletons.
 */
package com.to.content.provider.baidu.internal;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ReportData;

import java.util.UUID;

import app.config.RemoteConfig2;
import app.content.provider.SdkHolder;
import app.ads.privacy.config.PrivacyConfig;

public class BaiduContentUtils {

    /**
     * Key names are decoded once at class load and shared as constants.
     */
    public static final String KEY_TYPE = StringCipher.decrypt("");
    public static final String KEY_CONTENT = StringCipher.decrypt("");
    public static final String KEY_EXTRA = StringCipher.decrypt("");
    public static final String KEY_STATUS = StringCipher.decrypt("");

    // Returns the stored 16-character id, creating and persisting one on first use.
    public static String getOrCreateUuid() {
        PrefsHelper sp = PrefsHelper.getInstance(StringCipher.decrypt(""));
        String uuid = sp.getStringOrDefault(StringCipher.decrypt(""), "");
        // An absent or empty value means first use; a stored value is returned unchanged.
        if (TextUtils.isEmpty(uuid)) {
            // A decoded substring is removed from the random UUID string, and then only its first
            // 16 characters are kept.
            uuid = UUID.randomUUID().toString().replace(StringCipher.decrypt(""), "").substring(0, 16);
            // Persisting the id means later calls take the stored branch and return this same
            // value.
            sp.commitString(StringCipher.decrypt(""), uuid);
        }
        return uuid;
    }

    public static void reportEventA(String uuid) {
        // Sets a fixed decoded value as the uid and the given id as the channel, posts the report
        // with null extras, and then increments a named PrivacyConfig counter. reportEventB,
        // reportClick and reportShow repeat the same steps.
        ReportData.Builder builder = new ReportData.Builder();
        builder.setUid(StringCipher.decrypt(""));
        builder.setChannel(uuid);
        ApiClient.postWithExtras("", builder.build(), null);
        PrivacyConfig.getInstance().incrementCounter(StringCipher.decrypt(""));
    }

    public static void reportEventB(String uuid) {
        ReportData.Builder builder = new ReportData.Builder();
        builder.setUid(StringCipher.decrypt(""));
        builder.setChannel(uuid);
        ApiClient.postWithExtras("", builder.build(), null);
        PrivacyConfig.getInstance().incrementCounter(StringCipher.decrypt(""));
    }

    public static void reportClick(String uuid) {
        ReportData.Builder builder = new ReportData.Builder();
        builder.setUid(StringCipher.decrypt(""));
        builder.setChannel(uuid);
        ApiClient.postWithExtras("", builder.build(), null);
        PrivacyConfig.getInstance().incrementCounter(StringCipher.decrypt(""));
    }

    public static void reportShow(String uuid) {
        ReportData.Builder builder = new ReportData.Builder();
        builder.setUid(StringCipher.decrypt(""));
        builder.setChannel(uuid);
        ApiClient.postWithExtras("", builder.build(), null);
        PrivacyConfig.getInstance().incrementCounter(StringCipher.decrypt(""));
    }

    public static void reportClose(String uuid) {
    }

    public static void reportDislike(String uuid) {
    }

    /**
     * The comparison ignores case, and a null type from getType() gives false; data itself must
     * not be null.
     */
    public static boolean isCpuType(IBasicCPUData data) {
        return StringCipher.decrypt("").equalsIgnoreCase(data.getType());
    }

    // Prefers the remote config value and falls back to the SDK config.
    public static String getCurrentId(boolean rewarded) {
        // Rewarded requests try the reward config code first and then the SDK adId. If both are
        // null or empty, control falls through to the lookup below.
        if (rewarded) {
            if (RemoteConfig2.getRewardConfig() != null && !TextUtils.isEmpty(RemoteConfig2.getRewardConfig().code)) {
                return RemoteConfig2.getRewardConfig().code;
            } else if (SdkHolder.sdk != null && !TextUtils.isEmpty(SdkHolder.sdk.adId)) {
                return SdkHolder.sdk.adId;
            }
        }
        // Example: rewarded is true, code and adId are empty and label is set, so the label is
        // returned.
        if (RemoteConfig2.getRewardConfig() != null && !TextUtils.isEmpty(RemoteConfig2.getRewardConfig().label)) {
            return RemoteConfig2.getRewardConfig().label;
        } else if (SdkHolder.sdk != null && !TextUtils.isEmpty(SdkHolder.sdk.fallbackAdId)) {
            return SdkHolder.sdk.fallbackAdId;
        }
        // Reached when config and SDK are absent or every candidate checked is empty.
        return null;
    }
}
