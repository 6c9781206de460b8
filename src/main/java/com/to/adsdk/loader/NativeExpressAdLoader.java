/*
 * Requests one GDT native express ad sized from the AdConfig, wraps the first returned view in a
 * GdtExpressAd for the callback, and then forwards render, exposure, click and close events. The
 * listener shares the adView field, so render notifications reach the wrapper only after
 * onADLoaded has stored it. onAdRequested is reported once loadAD has been called, and load
 * failures come back through onNoAD as an AdErrorInfo of type 3 carrying the SDK's code and
 * message.
 */
package com.to.adsdk.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.ad.wrapper.GdtExpressAd;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.base.common.Logger;

import ad.model.AdErrorInfo;

import java.util.List;

/**
 * 广点通原生模板（NativeExpressAd）广告加载器
 *
 */
public class NativeExpressAdLoader extends BaseAdLoader<GdtExpressAd>{
	private static final String tag = StringCipher.decrypt("");
	/** 广点通的原生模板(Native Express)广告对象 */
	private NativeExpressAD nativeAd;
	/**
	 * Wrapper around the first loaded view; null until onADLoaded receives a non-empty list, and
	 * replaced if a later load succeeds.
	 */
	private GdtExpressAd adView;

	/**
	 * Instantiates a new native express ad loader.
	 *
	 * @param context
	 *            the context
	 * @param request
	 *            the request
	 * @param listener
	 *            the listener
	 */
	public NativeExpressAdLoader(Context context, AdConfig request,
                                    AdLoadCallback listener) {
		super(context, request, listener);
	}

	
	@Override
	protected void doStart(@NonNull final AdLoadCallback callback) {
		// A height of 0 in the request is treated as unset and becomes ADSize.AUTO_HEIGHT, so a
		// request of width 300 and height 0 yields ADSize(300, AUTO_HEIGHT); the width is passed
		// through unchanged.
		int height = (request.getHeight() == 0) ? ADSize.AUTO_HEIGHT : request.getHeight();
		ADSize adSize = new ADSize(request.getWidth(), height);
		// The anonymous listener closes over callback, which is why that parameter is final.
		nativeAd = new NativeExpressAD(context, adSize, getRequestId(), new NativeExpressAD.NativeExpressADListener() {

			@Override
			public void onADLoaded(List<NativeExpressADView> list) {
				Logger.debug(StringCipher.decrypt(""),StringCipher.decrypt(""), StringCipher.decrypt(""));
				// A null or empty list produces no callback at all, neither loaded nor error.
				if(list != null && !list.isEmpty()) {
					callback.onAdLoaded(adView = new GdtExpressAd(NativeExpressAdLoader.this, list.get(0)), buildResult(), false);
				}
			}

			@Override
			public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
				Logger.debug(StringCipher.decrypt(""),StringCipher.decrypt(""), StringCipher.decrypt("") + nativeExpressADView);
				// Guards against a render callback arriving before onADLoaded has stored the
				// wrapper.
				if(adView != null) {
					adView.notifyRendered();
				}
			}

			@Override
			public void onRenderFail(NativeExpressADView nativeExpressADView) {
				// A render failure is only logged; the callback is not told, so the ad stays
				// reported as loaded.
				Logger.debug(StringCipher.decrypt(""),StringCipher.decrypt(""), StringCipher.decrypt("") + nativeExpressADView);
			}

			@Override
			public void onADExposure(NativeExpressADView nativeExpressADView) {
				Logger.debug(StringCipher.decrypt(""),StringCipher.decrypt(""), StringCipher.decrypt("") + nativeExpressADView);
				// Exposure, click and close each report an event through the base loader's
				// reportEvent, differing only in the event name.
				reportEvent(StringCipher.decrypt(""));
			}

			@Override
			public void onADClicked(NativeExpressADView nativeExpressADView) {
				Logger.debug(StringCipher.decrypt(""),StringCipher.decrypt(""), StringCipher.decrypt("") + nativeExpressADView);
				reportEvent(StringCipher.decrypt(""));
			}

			@Override
			public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

			}

			@Override
			public void onNoAD(AdError adError) {
				Logger.debug(StringCipher.decrypt(""),StringCipher.decrypt(""),StringCipher.decrypt(""));
				// The SDK's numeric error code is turned into a string for AdErrorInfo, and
				// buildResult makes a fresh record for this report.
				callback.onAdError(new AdErrorInfo(3,
						String.valueOf(adError.getErrorCode()),adError.getErrorMsg()),buildResult());
			}

			@Override
			public void onADClosed(NativeExpressADView nativeExpressADView) {
				Logger.debug(StringCipher.decrypt(""),StringCipher.decrypt(""), StringCipher.decrypt("") + nativeExpressADView);
				reportEvent(StringCipher.decrypt(""));
			}
		});
		VideoOption.Builder builder = new VideoOption.Builder();
		// Autoplay policy 0, muted autoplay, sound on the detail page, and 0 for both video
		// duration bounds.
		builder.setAutoPlayPolicy(0)
				.setAutoPlayMuted(true).setDetailPageMuted(false)
				.setMaxVideoDuration(0).setMinVideoDuration(0);
		nativeAd.setVideoOption(builder.build());

		// 广告数量固定为1
		nativeAd.loadAD(1);

		// Sent once loadAD returns, independent of whether the load later succeeds.
		callback.onAdRequested(buildResult());
	}
	
	@Override
	protected void doLoad(Context context, AdConfig request,
			AdLoadCallback loadCallback) {
		// Goes through AdManager's native path instead of doStart, the same path the unified
		// native loader uses.
		AdManager.getInstance().loadNative(context, request,loadCallback);
	}

	
	
}
