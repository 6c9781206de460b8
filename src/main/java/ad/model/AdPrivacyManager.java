/*
 * Saves the user's choice about personalized ads in preferences, as 1 for granted and 0 for
 * denied, with -1 returned when nothing has been saved. It then pushes that choice to each ad SDK:
 * CSJ through TTAdConfig data, and gdt, ks and baidu through their own setters. setConsent saves
 * and applies the choice at once. initConsent reapplies the saved choice at startup, and if CSJ
 * has not finished initializing it queues the CSJ update on TTATInitManager's callback list by
 * reflection. reapplyStoredConsent reapplies the saved choice to CSJ alone.
 */
package ad.model;

import com.anythink.core.api.MediationInitCallback;
import com.anythink.network.toutiao.TTATInitManager;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fast.wifimaster.StringCipher;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告隐私合规管理器，负责存储用户隐私弹窗选择并在 App 启动时重新应用到各广告 SDK。
 *
 * gdt/ks/baidu 的隐私设置以及 CSJ 配置的更新都通过 try-catch(NoClassDefFoundError) 保护，
 * 对应 SDK 缺失时只跳过该 SDK 的隐私配置。
 */
public class AdPrivacyManager {

    private static final String TAG = StringCipher.decrypt("");

    /** 读取上次保存的广告同意状态，-1 表示未设置 */
    private static int getConsentState() {
        return PrefsHelper.getInstance(StringCipher.decrypt("")).getIntOrDefault(StringCipher.decrypt(""), -1);
    }

    /** 已保存的隐私选择是否为 1 */
    public static boolean isPersonalized() {
        return getConsentState() == 1;
    }

    /** App 启动时根据已保存的选择重新应用隐私配置 */
    public static void initConsent() {
        Logger.debug(TAG, StringCipher.decrypt(""));
        int state = getConsentState();
        // A negative value means no choice has been saved yet, so no SDK is touched and each keeps
        // its own default.
        if (state < 0) {
            Logger.debug(TAG, StringCipher.decrypt(""));
            return;
        }
        // Any saved value other than 1, including 0, is treated as denied.
        boolean isGranted = state == 1;
        // 先应用 CSJ 配置（未初始化时在初始化成功后再应用），再通知 gdt/ks/baidu
        applyConsent(true, isGranted);
    }

    /**
     * 保存用户在隐私弹窗中的选择并立即应用到各广告 SDK。
     *
     * @param isGranted 用户在隐私弹窗中的选择
     */
    public static void setConsent(boolean isGranted) {
        // isRegister is false, so if CSJ is not initialized yet this call neither updates CSJ nor
        // queues a callback; only gdt, ks and baidu get the choice now.
        applyConsent(false, isGranted);
        //用户点击了授权广告按钮
        if (isGranted) {
            // Only a grant is tracked; a denial sends no event.
            SensorsTracker.getInstance().trackElementClickEvent("", StringCipher.decrypt(""));
        }
    }

    /**
     * 更新 TTAdConfig，把用户的隐私选择通知给 CSJ SDK。
     *
     * @param isGranted 用户在隐私弹窗中的选择
     */
    private static void updateTtAdConfig(boolean isGranted) {
        Logger.debug(TAG, StringCipher.decrypt(""), StringCipher.decrypt(""), isGranted);
        // Starts empty so that if building the JSON fails, the config is still sent, with empty
        // data.
        String extra = "";
        try {
            // The inner catch handles JSON errors. The outer catch handles only
            // NoClassDefFoundError, for when the CSJ classes are absent at runtime.
            try {
                JSONObject isPersonalized = new JSONObject();
                isPersonalized.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
                isPersonalized.put(StringCipher.decrypt(""), isGranted ? StringCipher.decrypt("") : StringCipher.decrypt(""));
                JSONArray array = new JSONArray();
                array.put(isPersonalized);
                // The data is a JSON array holding one object with two string pairs; the second
                // value depends on isGranted.
                extra = array.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            TTAdConfig config = new TTAdConfig.Builder()
                    .data(extra)
                    .build();
            TTAdSdk.updateAdConfig(config);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves the choice, then applies it to CSJ, gdt, ks and baidu in that order. Each of the last
     * three catches its own NoClassDefFoundError, so a missing SDK only skips itself. isRegister
     * controls whether CSJ is updated later when it is not ready now.
     */
    public static void applyConsent(boolean isRegister, boolean isGranted) {
        Logger.debug(TAG, StringCipher.decrypt(""), StringCipher.decrypt("") + isRegister, StringCipher.decrypt("") + isGranted);
        // Written before any SDK call, so isPersonalized and getConsentState return the new choice
        // immediately.
        PrefsHelper.getInstance(StringCipher.decrypt("")).putInt(StringCipher.decrypt(""), isGranted ? 1 : 0);
        //这里在用户选择后，调用了CSJ的展示个性化广告方法，所以用户在选择好隐私权限后，再调用gdt/ks/baidu不同平台的展示个性化广告方法
        applyTtWhenReady(isRegister, isGranted);
        setGdtPersonalized(isGranted);
        setKsRecommend(isGranted);
        setBaiduLimitAds(isGranted);
    }

    /** CSJ 已初始化时直接应用；否则在 isRegister 为 true 时向 TTATInitManager 的回调列表注册，初始化成功后再应用 */
    @SuppressWarnings("unchecked")
    private static void applyTtWhenReady(boolean isRegister, final boolean isGranted){
        if (TTAdSdk.isInitSuccess()) {
            updateTtAdConfig(isGranted);
        } else if (isRegister) {
            try {
                // Reads TTATInitManager's private callback list by field name. If the field is
                // missing or has another type, the exception is caught and CSJ gets no update from
                // this path.
                Field callbacksField = TTATInitManager.class.getDeclaredField(StringCipher.decrypt(""));
                callbacksField.setAccessible(true);
                List<MediationInitCallback> callbacks =
                        (List<MediationInitCallback>) callbacksField.get(TTATInitManager.getInstance());
                // If the list has not been created yet, a new one is installed on the instance so
                // that the added callback is kept.
                if (callbacks == null) {
                    callbacks = new ArrayList<>();
                    callbacksField.set(TTATInitManager.getInstance(), callbacks);
                }
                // Each registering call appends one more callback; nothing removes duplicates, so
                // each one runs on success.
                callbacks.add(new MediationInitCallback() {
                    @Override
                    public void onSuccess() {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        // Applies the isGranted value captured when the callback was registered,
                        // not the value saved at the time of success.
                        applyToutiaoConsent(isGranted);
                    }

                    @Override
                    public void onFail(String s) {
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    static void applyToutiaoConsent(boolean isGranted) {
        updateTtAdConfig(isGranted);
    }

    private static void setKsRecommend(final boolean isGranted) {
        Logger.debug(TAG, StringCipher.decrypt(""), StringCipher.decrypt(""), isGranted);
        try {
            KsAdSDK.setPersonalRecommend(!isGranted);
            KsAdSDK.setProgrammaticRecommend(!isGranted);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void setGdtPersonalized(boolean isGranted) {
        Logger.debug(TAG, StringCipher.decrypt(""), StringCipher.decrypt(""), isGranted);
        // gdt takes the choice as an int: 1 when granted, 0 otherwise.
        int status = isGranted ? 1 : 0;
        try {
            GlobalSetting.setPersonalizedState(status);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * 把已保存的隐私选择重新应用到 CSJ SDK，未保存过时不做处理。
     */
    public static void reapplyStoredConsent() {
        // Unlike initConsent, this does not check whether CSJ is initialized and does not touch
        // gdt, ks or baidu.
        int state = getConsentState();
        Logger.debug(TAG, StringCipher.decrypt(""), state);
        if (state < 0) return;
        updateTtAdConfig(state == 1);
    }

    private static void setBaiduLimitAds(boolean isGranted) {
        Logger.debug(TAG, StringCipher.decrypt(""), StringCipher.decrypt(""), isGranted);
        try {
            MobadsPermissionSettings.setLimitPersonalAds(isGranted);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }
}
