/*
 * Loads a TopOn splash ad. doStart lets a TopOnSplashAdapter, which is given the context, this
 * loader and the callback, run the load and then reports the request with an empty ad record.
 * doLoad delegates to AdManager's splash loading instead.
 */
package com.to.adsdk.anythink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.splash.TopOnSplashAdapter;

public class VideoAdLoader extends BaseLoader<TopOnSplashAdapter> {

    private static final String tag = StringCipher.decrypt("");

    public VideoAdLoader(Context context, AdConfig adParams,
                         AdLoadCallback<TopOnSplashAdapter> adReadyCallback) {
        super(context, adParams, adReadyCallback);
    }

    @Override
    protected void doStart(@NonNull AdLoadCallback<TopOnSplashAdapter> callback) {
        TopOnSplashAdapter splashAdapter = new TopOnSplashAdapter(context, this, callback);
        splashAdapter.load();
        // The request is reported right after load() starts and before any result, so no ad info
        // is available yet.
        callback.onAdRequested(createEmptyAdInfo());
    }

    @Override
    protected void doLoad(Context context, AdConfig request, AdLoadCallback<TopOnSplashAdapter> callback) {
        // 加载交给 AdManager
        AdManager.getInstance().loadSplash(context, request, callback);
    }
}
