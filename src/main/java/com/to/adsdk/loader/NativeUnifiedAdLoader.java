/*
 * Requests one GDT self-rendered native ad, wraps the first data item in a GdtNativeAd for the
 * callback, and maps onNoAD to an AdErrorInfo of type 3 with the SDK's code and message. Unlike
 * the express loader it keeps no reference to the SDK object or the wrapper, so no later events
 * are forwarded from here. onAdRequested is sent once loadData has been called.
 */
package com.to.adsdk.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.ad.wrapper.GdtNativeAd;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.base.common.Logger;

import ad.model.AdErrorInfo;

import java.util.List;

/**
 * 广点通自渲染（NativeUnifiedAd）广告加载器
 *
 */
public class NativeUnifiedAdLoader extends BaseAdLoader<GdtNativeAd>{
	private static final String tag = StringCipher.decrypt("");
	/**
	 * Instantiates a new native unified ad loader.
	 *
	 * @param context
	 *            the context
	 * @param request
	 *            the request
	 * @param listener
	 *            the listener
	 */
	public NativeUnifiedAdLoader(Context context, AdConfig request,
                                    AdLoadCallback listener) {
		super(context, request, listener);
	}

	
	@Override
	protected void doStart(@NonNull final AdLoadCallback callback) {
		// nativeAd is a local, so nothing in this loader can reach it after doStart returns.
		NativeUnifiedAD	nativeAd = new NativeUnifiedAD(context, getRequestId(), new NativeADUnifiedListener() {
			@Override
			public void onNoAD(AdError adError) {
			    Logger.debug(StringCipher.decrypt(""),StringCipher.decrypt(""),StringCipher.decrypt(""));
				callback.onAdError(new AdErrorInfo(3,
						String.valueOf(adError.getErrorCode()),adError.getErrorMsg()),buildResult());
			}

			@Override
			public void onADLoaded(List<NativeUnifiedADData> list) {
				Logger.debug(StringCipher.decrypt(""),StringCipher.decrypt(""), StringCipher.decrypt(""));
				// A null or empty list produces no callback, neither loaded nor error.
				if(list != null && !list.isEmpty()) {
					callback.onAdLoaded(new GdtNativeAd(NativeUnifiedAdLoader.this, list.get(0)), buildResult(), false);
				}
			}
		});
		// 广告数量固定为1
		nativeAd.loadData(1);
		callback.onAdRequested(buildResult());
	}
	
	@Override
	protected void doLoad(Context context, AdConfig request,
			AdLoadCallback loadCallback) {
		// Shares AdManager.loadNative with the express loader rather than a unified-specific path.
		AdManager.getInstance().loadNative(context, request,loadCallback);
	}

	
	
}
