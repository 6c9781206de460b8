/*
 * The public entry point of the SDK. init validates the application, the config and its channel,
 * registers a PrivacyController, applies the config, and then hands control to the agreement
 * check. Only when the check reports onGranted does it set the shared agreed flag, start the OAID
 * request and run the full initialization. Each agreement outcome is forwarded to the caller's
 * listener if one is given. Once known, the OAID becomes the API client's device id. When channel
 * management is off, it also triggers an account-info post whose reply updates the channel info.
 */
package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import app.cloud.upload.LaunchTracker;

import com.fast.wifimaster.StringCipher;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResultCallback;
import com.to.tosdk.core.ServiceLocator;
import com.to.tosdk.AgreementUrls;
import com.to.tosdk.InitListener;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class ToSdk {

    /**
     * SDK 初始化
     *
     * @param config 基本配置
     */
    public static void init(@NonNull final Application application, @NonNull SdkConfig2 config) {
        // Same as the three-argument form, but with no listener, so outcomes are not reported.
        init(application, config, null);
    }

    private static void initOaid(final Application application) {
        ToOaidHelper.requestOaid(application, new ToOaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String oaid) {
                // oaid 获取成功
                ApiClient.setAndroidId(oaid);
                // The account post runs only when ChannelManager reports disabled and agreement
                // was recorded. Otherwise the OAID is still set as the device id.
                if (!ChannelManager.isEnabled() && AgreementUrls.agreed) {
                    SensorsTracker.getInstance().trackEvent(StringCipher.decrypt(""), null);
                    ApiClient.postAccountInfo(new ResultCallback<String>() {
                        @Override
                        public void onSuccess(int statusCode, String response) {
                            try {
                                // Missing keys fall back to the opt defaults, false and the empty
                                // string, so a partial reply still updates the channel info. Only
                                // unparseable JSON skips the update.
                                JSONObject json = new JSONObject(response);
                                boolean abDisable = json.optBoolean(StringCipher.decrypt(""));
                                String abUuid = json.optString(StringCipher.decrypt(""));
                                String channel = json.optString(StringCipher.decrypt(""));
                                String bToken = json.optString(StringCipher.decrypt(""));
                                String pToken = json.optString(StringCipher.decrypt(""));

                                ChannelManager.updateChannelInfo(abDisable, abUuid, channel, bToken, pToken);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // A failed post is ignored and the channel info is left unchanged.
                        @Override
                        public void onFailure(int statusCode, String message) {
                        }
                    });
                }
            }
        });
    }

    /**
     * SDK 初始化
     *
     * @param config 基本配置
     */
    public static void init(@NonNull final Application application, @NonNull final SdkConfig2 config, final InitListener initListener) {
        // Each guard logs and returns before anything is registered, so nothing is initialized and
        // the listener is never called.
        if (application == null) {
            Log.e(StringCipher.decrypt(""), StringCipher.decrypt(""));
            return;
        }

        if (config == null) {
            Log.e(StringCipher.decrypt(""), StringCipher.decrypt(""));
            return;
        }

        // A null or empty channel is rejected in the same way.
        if (TextUtils.isEmpty(config.channel)) {
            Log.e(StringCipher.decrypt(""), StringCipher.decrypt(""));
            return;
        }

        // Registration and config application happen before the agreement check, so they take
        // effect even if the check ends in skip, error or cancel.
        ServiceLocator.register(new PrivacyController());

        ToSdkInit.initWithConfig(application, config);

        AgreementUrls.checkAgreement(application, config, new InitListener() {
            @Override
            public void onSkip() {
                if (initListener != null) {
                    initListener.onSkip();
                }
            }

            @Override
            public void onGranted(boolean isFirstDay) {
                // 已经获得了授权
                AgreementUrls.agreed = true;

                // oaid
                initOaid(application);

                // Full initialization receives the isFirstDay value reported by the agreement
                // check.
                ToSdkInit.initAll(application, config, isFirstDay);

                if (initListener != null) {
                    initListener.onGranted(isFirstDay);
                }

                // This debug line logs LaunchTracker's own first-day flag, read after initAll has
                // run.
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), Boolean.valueOf(LaunchTracker.isFirstDay()));
            }

            @Override
            public void onError() {
                if (initListener != null) {
                    initListener.onError();
                }
            }

            @Override
            public void onCancel() {
                if (initListener != null) {
                    initListener.onCancel();
                }
            }
        });
    }

}
