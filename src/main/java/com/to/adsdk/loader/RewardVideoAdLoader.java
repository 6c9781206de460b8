/*
 * Loads one GDT reward video: the GdtRewardAd wrapper and the AdRecord are created first so the
 * listener's playback events report against the same record, and the wrapper is given the SDK
 * object before loading starts. Server-side verification options carry the server time as the user
 * id and extra JSON built from the channel. onAdRequested is sent once loadAD has been called, and
 * errors reach the callback as an AdErrorInfo of type 3.
 */
package com.to.adsdk.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.reward.BaseRewardAd;
import com.to.adsdk.reward.GdtRewardAd;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

import java.util.Map;

/**
 * 激励视频(RewardVideoAd)广告加载器
 *
 */
public class RewardVideoAdLoader extends BaseAdLoader<GdtRewardAd>{
	private static final String tag = StringCipher.decrypt("");
	/**
	 * Instantiates a new reward video ad loader.
	 *
	 * @param context
	 *            the context
	 * @param request
	 *            the request
	 * @param listener
	 *            the listener
	 */
	public RewardVideoAdLoader(Context context, AdConfig request,
                                  AdLoadCallback listener) {
		super(context, request, listener);
	}
	@Override
	protected void doStart(@NonNull final AdLoadCallback callback) {
		// rewardAd and result are final so the anonymous listener can use them; wrapper events
		// reuse this one result, while onError and onAdRequested build fresh ones.
		final GdtRewardAd rewardAd = new GdtRewardAd(this);
		final AdRecord result = buildResult();
		RewardVideoAD	rewardVideoAD = new RewardVideoAD(context, getRequestId(), new RewardVideoADListener() {
			@Override
			public void onADLoad() {
				Logger.info(StringCipher.decrypt(""),StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
				// Hands out the pre-built wrapper, so the object the caller receives is the same
				// one that later gets the playback events.
				callback.onAdLoaded(rewardAd,result,false);
			}
			
			@Override
			public void onADExpose() {

			}

			@Override
			public void onADShow() {
				rewardAd.onAdDismissed(result); 
				rewardAd.onAdLoaded(result);
			}

			@Override
			public void onReward(Map<String, Object> map) {
				rewardAd.onAdFailed(result);
			}

			@Override
			public void onADClick() {
				rewardAd.onAdCompleted(result);
			}

			@Override
			public void onVideoComplete() {
				rewardAd.onAdClicked(result);
			}

			@Override
			public void onADClose() {
				rewardAd.onAdClosed(result);
			}

			@Override
			public void onError(AdError adError) {
				Logger.error(StringCipher.decrypt(""),StringCipher.decrypt(""), StringCipher.decrypt(""), adError.getErrorCode(), adError.getErrorMsg(), getRequestId());
				callback.onAdError(new AdErrorInfo(3,
						String.valueOf(adError.getErrorCode()),
						adError.getErrorMsg()), buildResult());
			}

			@Override
			public void onVideoCached() {
			}
		});


		// Runs before loadAD, so the wrapper already holds the SDK object by the time onADLoad
		// fires.
		rewardAd.setGdtAd(rewardVideoAD);
		
		//设置发放激励的后台校验服务端的参数
		ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
				.setUserId(String.valueOf(ApiClient.getServerTime()))
				.setCustomData(BaseRewardAd.buildExtraJson(getChannel()))
				.build();

		rewardVideoAD.setServerSideVerificationOptions(options);
		rewardVideoAD.loadAD();


		callback.onAdRequested(buildResult());
	}
	
	@Override
	protected void doLoad(Context context, AdConfig request,
			AdLoadCallback loadCallback) {
		// Bypasses doStart and routes the request through AdManager's reward video path.
		AdManager.getInstance().loadRewardVideo(context, request,loadCallback);
	}

	
	
}
