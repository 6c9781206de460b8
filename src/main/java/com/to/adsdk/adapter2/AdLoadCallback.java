package com.to.adsdk.adapter2;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

/**
 * 广告加载的回调接口：加载成功，加载失败
 */
public interface AdLoadCallback<T> {

    /**
     * 有广告加载成功
     */
    void onAdLoaded(T ad, AdRecord callback, boolean fromPreload);

    /**
     * 广告加载失败
     */
    void onAdError(AdErrorInfo error, AdRecord callback);

    /**
     * 开始广告加载
     */
    void onAdRequested(AdRecord callback);
}
