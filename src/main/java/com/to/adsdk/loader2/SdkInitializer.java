/*
 * Initializes GMMediationAdSdk and lets any number of callers wait for the result. init checks the
 * app id and enters the synchronized doInit. If the config has already loaded, doInit answers at
 * once. Otherwise it queues the callback and, when no initialization is running, starts a
 * 10-second timeout timer, registers configCallback and calls initialize. The static configLoaded
 * and initializing flags and the pendingCallbacks list are shared by doInit, the config listener
 * and the timer thread. A configLoad marks success and releases every queued callback with
 * success, while a timeout before that clears initializing and fails them, so a later init call
 * starts over.
 */
package com.to.adsdk.loader2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ToOaidHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pangle聚合sdk初始化
 */
public class SdkInitializer {
    private static final String logTag = StringCipher.decrypt("");

    // 是否已初始化成功
    private static boolean configLoaded;
    // 是否处于初始化中
    private static boolean initializing;
    // sdk配置加载超时任务
    private static Timer timeoutTimer;
    // 等待sdk初始化完成再去加载广告的请求
    private static List<InitCallback> pendingCallbacks = new ArrayList<>();
    // 配置文件加载监听
    private static GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            // 配置加载成功
            configLoaded = true;
            initializing = false;
            // Unregistering right away means the listener acts only on the first configLoad.
            // Cancelling the timer then drops its pending task, which would in any case see
            // configLoaded as true and do nothing.
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            stopTimer();
            successPendingCallbacks();
        }
    };

    static void stopTimer() {
        cancelTimer();
    }

    //回调所有等待中的请求sdk初始化失败
    private static void failPendingCallbacks() {
        if (pendingCallbacks != null) {
            for (InitCallback pendingCallback : pendingCallbacks) {
                pendingCallback.fail();
            }
            // Clearing after the loop answers each queued callback once; callbacks added later
            // wait for the next attempt or are answered at once if the config has loaded.
            pendingCallbacks.clear();
        }
    }

    //回调所有等待状态请求sdk初始化成功
    private static void successPendingCallbacks() {
        if (pendingCallbacks != null) {
            for (InitCallback pendingCallback : pendingCallbacks) {
                pendingCallback.success();
            }
            pendingCallbacks.clear();
        }
    }

    private static void cancelTimer() {
        if (timeoutTimer != null) {
            // A cancelled java.util.Timer cannot schedule again, which is why doInit creates a new
            // Timer every time it starts an attempt.
            timeoutTimer.cancel();
        }
    }

    //初始化聚合广告
    public static void init(Context context, AdConfig adConfig, InitCallback callback) {
        String appId = adConfig.getAppId();
        String appName = adConfig.getAppName();
        // When a callback is given, an empty app id fails it at once without touching the SDK.
        if (TextUtils.isEmpty(appId) && callback != null) {
            callback.fail();
            return;
        }
        doInit(context, appId, appName, callback);
    }

    /**
     * Synchronized on the class, so the check, queue and start sequence runs for one caller at a
     * time.
     */
    private static synchronized void doInit(@NonNull Context context,
                                            String appId, String appName,
                                            InitCallback callback) {
        //已经初始化成功
        if (configLoaded) {
            if (callback != null)
                callback.success();
            return;
        }
        //未初始化成功，将本次请求添加到等待状态
        if (callback != null) {
            // The callback is queued before the initializing check. A caller arriving during an
            // attempt is therefore answered by whichever comes first, configLoad or the timeout.
            pendingCallbacks.add(callback);
        }
        //避免重复进行初始化
        if (initializing) {
            return;
        }
        initializing = true;
        // 设置超时时间
        cancelTimer();
        timeoutTimer = new Timer();
        // After 10000 ms without configLoad, the attempt is given up and every queued callback
        // fails. The listener stays registered, so a late configLoad still sets configLoaded, and
        // later init calls then succeed at once.
        timeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!configLoaded) {
                    initializing = false;
                    failPendingCallbacks();
                }
            }
        }, 10000L);
        //注册sdk初始化监听回调
        GMMediationAdSdk.registerConfigCallback(configCallback);
        //初始化
        GMMediationAdSdk.initialize(context, buildConfig(context, appId, appName));
    }

    /**
     * Debug mode follows MachineUtils.isDebuggable for the context. The Pangle options are fixed,
     * and the custom local config is the JSON read from an asset by loadLocalConfig, which may be
     * null.
     */
    public static GMAdConfig buildConfig(Context context, String appId, String appName) {
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(MachineUtils.isDebuggable(context))
                .setPangleOption(new GMPangleOption.Builder()
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 5)
                        .setIsUseTextureView(true)
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // The OAID is read from ToOaidHelper on each getDevOaid call rather than
                        // captured when the config is built.
                        return ToOaidHelper.getOaid();
                    }
                })
                .setCustomLocalConfig(loadLocalConfig(StringCipher.decrypt(""), context))
                .build();
    }


    /**
     * Lines are joined without line breaks. If the asset cannot be opened, the buffer stays empty,
     * the JSONObject constructor throws, and null is returned. A read error partway keeps the
     * lines read so far, which are then parsed.
     */
    public static JSONObject loadLocalConfig(String localConfigPath, Context context) {
        StringBuilder buffer = new StringBuilder();
        try {
            //json文件名
            InputStream in = context.getAssets().open(localConfigPath);
            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            String line;
            while ((line = br.readLine()) != null) {
                buffer.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        JSONObject customConfigData = null;
        try {
            customConfigData = new JSONObject(buffer.toString());
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.warn(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
        }
        return customConfigData;
    }

    /**
     * 聚合sdk初始化完成回调
     */
    public interface InitCallback {
        /**
         * Each queued request gets one of these calls, from doInit's caller thread, the config
         * listener or the timer thread.
         */
        void success();
        void fail();
    }
}
