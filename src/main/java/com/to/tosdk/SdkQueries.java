package com.to.tosdk;

import android.content.Context;

import app.state.AppState;

/**
 * Small SDK queries: the install channel, and whether ads may be shown now.
 */
public class SdkQueries {

    public static String getChannel(Context context) {
        return ChannelManager.getChannel(context);
    }

    public static boolean canLoadAd() {
        return AppState.getInstance().canLoad();
    }
}
