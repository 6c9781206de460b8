/*
 * Loads a TopOn native ad and hands it to the callback wrapped in NativeAdAdapter. doStart creates
 * an ATNative with a listener that reports load failure and success to the callback. It then
 * passes the request's size as local extras, starts the request and reports it as sent. The
 * success handler reads the nativeAd field, so that field must still hold the instance created by
 * the same doStart.
 */
package com.to.adsdk.anythink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.ad.wrapper.NativeAdAdapter;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.base.common.Logger;

import ad.model.AdErrorInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 二次封装的topon的加载器的封装
 */

public class SplashLoader extends BaseLoader<NativeAdAdapter> {
    
    /**
     * Tag for the size log line in doStart.
     */
    private static final String logTag4 = StringCipher.decrypt("");
    
    //topOn广告入口
    private ATNative nativeAd;
    
    
    public SplashLoader(Context context, AdConfig config, AdLoadCallback<NativeAdAdapter> loadCallback) {
        super(context, config, loadCallback);
    }
    
    
    @Override
    protected void doLoad(Context context, AdConfig config, AdLoadCallback callback) {
        // Loading is handed to AdManager.loadSplash with the same arguments.
        AdManager.getInstance().loadSplash(context, config, callback);
    }
    
    
    /**
     * The callback is final because the anonymous listener captures it, and it is called without
     * null checks.
     */
    @Override
    protected void doStart(@NonNull final AdLoadCallback callback) {
        //创建原生广告
        nativeAd = new ATNative(context, getRequestId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                Logger.error(StringCipher.decrypt(""),
                        StringCipher.decrypt(""),
                        StringCipher.decrypt(""), adError.getCode(), adError.getDesc(), getRequestId());
                callback.onAdError(new AdErrorInfo(adError), createEmptyAdInfo());
            }
            
            @Override
            public void onNativeAdLoaded() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""),
                        StringCipher.decrypt(""), getRequestId());
                // The wrapper is created only on success. It takes SplashLoader.this because plain
                // this would refer to the listener.
                callback.onAdLoaded(new NativeAdAdapter(nativeAd, SplashLoader.this), buildAdInfo(nativeAd.checkAdStatus().getATTopAdInfo()), false);
            }
        });
        
        
        Logger.info(StringCipher.decrypt(""), logTag4, StringCipher.decrypt(""), request.getWidth(), request.getHeight());
        
        //本地广告通信扩展字段
        Map<String, Object> localParams = new HashMap<>();
        // Width and height are passed as given, so a height of 0 is sent as 0 alongside the extra
        // entries below.
        localParams.put(StringCipher.decrypt(""), request.getWidth());
        localParams.put(StringCipher.decrypt(""), request.getHeight());
        
        // 未指定高度时追加额外参数
        if (request.getHeight() == 0) {
            // Only when height is exactly 0 are two more entries added, with values 0 and -2. A
            // negative height gets just the two plain entries.
            localParams.put(StringCipher.decrypt(""), 0);
            localParams.put(StringCipher.decrypt(""), -2);
            
        }
        
        //设置本地广告通信扩展字段
        nativeAd.setLocalExtra(localParams);
        
        //发起广告请求
        nativeAd.makeAdRequest();
        
        // The request is reported after makeAdRequest is called, with an empty record since no ad
        // info exists yet.
        callback.onAdRequested(createEmptyAdInfo());
        
    }
}
