package com.fast.wifimaster;

import com.lib.common.ActivityStack;
import com.lib.common.base.BaseApplication;
import com.to.tosdk.ChannelManager;
import com.to.tosdk.InitListener;
import com.to.tosdk.SdkConfig2;
import com.to.tosdk.ToSdk;
import com.to.tosdk.helper.SplashAdHelper;

import ad.model.AdPrivacyManager;
import app.activity.ActivityTracker;
import app.report.CrashReporter;

/**
 * The Application that the manifest names: registers the crash log and starts the app's SDK layer.
 */
public class WiFiApp extends BaseApplication {

    /** Shows the debug rows (withdraw dialogs on long-press, the withdraw settings row). */
    public static boolean debugEnabled;

    /** Set once the SDK layer has finished its start; the launcher shortcuts wait for it. */
    public static boolean sdkInitialized;

    @Override
    public void onCreate() {
        super.onCreate();
        new CrashHandler(this).register();
        ActivityTracker.getInstance().setApplication(this);
        ActivityStack.getInstance().register(this);
        CrashReporter.start();
        AdPrivacyManager.initConsent();
        SplashAdHelper.init(this);
        SdkConfig2 config = new SdkConfig2(StringCipher.decrypt(""), ChannelManager.getChannel(this),
                StringCipher.decrypt(""), StringCipher.decrypt(""));
        ToSdk.init(this, config, new InitListener() {
            @Override
            public void onGranted(boolean isFirstDay) {
                sdkInitialized = true;
            }
        });
    }
}
