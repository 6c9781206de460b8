/*
 * Loads a GDT splash ad through QqInterstitialAdapter, which takes an Activity, and then reports
 * the request to the callback. doLoad takes a separate route that hands the whole load to
 * AdManager's splash path.
 */
package com.to.adsdk.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.interstitial.platform.QqInterstitialAdapter;
import com.to.adsdk.adapter2.AdLoadCallback;

/**
 * 广点通开屏（SplashAd）广告加载器
 *
 */
public class SplashAdLoader extends BaseAdLoader<QqInterstitialAdapter>{
	private static final String tag = StringCipher.decrypt("");
	/**
	 * Instantiates a new splash ad loader.
	 *
	 * @param context
	 *            the context
	 * @param request
	 *            the request
	 * @param listener
	 *            the listener
	 */
	public SplashAdLoader(Context context, AdConfig request,
			AdLoadCallback listener) {
		super(context, request, listener);
	}

	@Override
	protected void doStart(@NonNull AdLoadCallback callback) {
		// The cast requires the loader to have been built with an Activity; any other Context,
		// such as the application context, throws ClassCastException here before anything is
		// requested.
		new QqInterstitialAdapter((Activity)context,this,callback).loadAd();
		callback.onAdRequested(buildResult());
	}

	
	@Override
	protected void doLoad(Context context, AdConfig request,
			AdLoadCallback loadCallback) {
		// Bypasses doStart and routes the request through AdManager's splash path.
		AdManager.getInstance().loadSplash(context, request, loadCallback);
	}
}
