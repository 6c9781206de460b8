package com.to.adsdk.loader;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.interstitial.core.AdWrapper;
import com.to.adsdk.adapter.GdtAdapter;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.tosdk.AdConfig.AdConfigBuilder;

import ad.model.AdRecord;

/**
 * 广告(AD)加载器基类
 *
 */
public abstract class BaseAdLoader<T extends AdWrapper> extends AdLoader<T> {

	/**
	 * Instantiates a new base ad loader.
	 *
	 * @param context
	 *            the context
	 * @param request
	 *            the request
	 * @param listener
	 *            the listener
	 */
	public BaseAdLoader(Context context, AdConfig request,
			AdLoadCallback listener) {
		super(context, request, listener);
	}

	@Override
	protected void onReportReady(AdConfigBuilder builder) {
		builder.setDeepLink(StringCipher.decrypt("Dg=="));
	}

	protected AdRecord buildResult(){
		return GdtAdapter.getInstance().buildLoadRequest(request);
	}
}
