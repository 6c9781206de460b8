/*
 * Loads a full-screen video ad by handing this loader and the callback to a GdtSplashAdapter,
 * which performs the actual SDK request, and then reports the request to the callback. doLoad
 * takes a separate route that hands the whole load to the shared AdManager instance.
 */
package com.to.adsdk.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.splash.GdtSplashAdapter;
import com.to.adsdk.adapter2.AdLoadCallback;

/**
 * 广点通全屏视频广告加载器
 *
 */
public class FullScreenVideoAdLoader extends BaseAdLoader<GdtSplashAdapter> {
	private static final String tag = StringCipher.decrypt("");

	/**
	 * Instantiates a new full screen video ad loader.
	 *
	 * @param context
	 *            the context
	 * @param request
	 *            the request
	 * @param listener
	 *            the listener
	 */
	public FullScreenVideoAdLoader(Context context, AdConfig request,
                                      AdLoadCallback listener) {
		super(context, request, listener);
	}

	@Override
	protected void doStart(@NonNull AdLoadCallback callback) {
		// The adapter gets this loader as well as the callback, so it can use the loader's context
		// and config while loading; onAdRequested is sent as soon as load() returns, whatever the
		// later outcome.
		new GdtSplashAdapter(context, this, callback).load();
		callback.onAdRequested(buildResult());
	}

	
	@Override
	protected void doLoad(Context context, AdConfig request,
			AdLoadCallback loadCallback) {
		// Bypasses doStart and routes the request through AdManager's full-screen video path.
		AdManager.getInstance().loadFullScreenVideo(context, request, loadCallback);
	}
}
