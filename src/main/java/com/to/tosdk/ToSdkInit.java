package com.to.tosdk;

import android.app.Application;

import com.to.base.network2.ApiClient;
import com.to.base.network2.ApiConfig;
import com.to.tosdk.config.ServerConfig;
import com.to.tosdk.config2.RemoteConfig;

import ad.model.AdDelegate;
import app.activity.ActivityTracker;
import app.config.RemoteConfig2;

/**
 * The two stages of the SDK start: what may run before the privacy agreement (local state only) and what runs
 * once the user has agreed (server requests).
 */
public class ToSdkInit {

    /** Before the agreement: keep the configuration and read what earlier runs stored. */
    public static void initWithConfig(Application application, SdkConfig2 config) {
        ActivityTracker.getInstance().setApplication(application);
        if (config.appId != null) {
            ApiClient.appId = config.appId;
            ApiConfig.appId = config.appId;
        }
        ApiClient.channelId = config.channel;
        ChannelManager.loadConfig();
        ServerConfig.loadConfig();
        RemoteConfig2.initWithSdk(null);
    }

    /** After the agreement: ask the server for the channel, the app's settings and the remote parameters. */
    public static void initAll(Application application, SdkConfig2 config, boolean isFirstDay) {
        ServerConfig.fetchConfig();
        RemoteConfig2.fetchRemoteConfig(null);
        RemoteConfig2.requestRemoteConfig();
        RemoteConfig.getInstance().init();
        AdDelegate.getInstance().init();
    }
}
