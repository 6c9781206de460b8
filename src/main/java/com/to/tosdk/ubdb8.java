package com.to.tosdk;

import android.content.Context;

import app.state.AppState;

/**
 * Small SDK queries: the install channel, and whether ads may be shown now.
 */
public class ubdb8 {

    public static String 눼(Context context) {
        return ChannelManager.getChannel(context);
    }

    public static boolean 눼() {
        return AppState.getInstance().canLoad();
    }
}
