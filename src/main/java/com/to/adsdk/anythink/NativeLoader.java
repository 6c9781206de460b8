/*
 * Loads a TopOn interstitial ad for the request's placement and wraps it in
 * TopOnInterstitialAdapter. doStart creates the ATInterstitial and its wrapper, attaches a
 * listener, starts loading, then reports the request as sent. Load success and load failure go to
 * the callback, while show, click, close and video events go to the wrapper. rebindListener
 * attaches a fresh listener with a null callback, so a reused wrapper keeps forwarding its events
 * without reporting loads again.
 */
package com.to.adsdk.anythink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.interstitial.platform.TopOnInterstitialAdapter;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.base.common.Logger;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

/**
 * 二次封装的topon的加载器的封装
 */

public class NativeLoader extends BaseLoader<TopOnInterstitialAdapter> {
    
    /**
     * Tag for this loader's rebind and bind log lines.
     */
    private static final String logTag3 = StringCipher.decrypt("");
    
    
    public NativeLoader(Context context, AdConfig config, AdLoadCallback<TopOnInterstitialAdapter> loadCallback) {
        super(context, config, loadCallback);
    }
    
    
    @Override
    protected void rebindListener(TopOnInterstitialAdapter topOnInterstitialAdapter) {
        // The null callback means a second load result or load failure is only logged, not
        // reported.
        Logger.info(StringCipher.decrypt(""), logTag3, StringCipher.decrypt(""), getRequestId());
        bindListener(topOnInterstitialAdapter, null);
    }
    
    
    @Override
    protected void doLoad(Context context, AdConfig config, AdLoadCallback callback) {
        // Loading is handed to AdManager.loadNative with the same arguments.
        AdManager.getInstance().loadNative(context, config, callback);
        
    }
    
    @Override
    protected void doStart(@NonNull AdLoadCallback callback) {
        // Unlike the banner and native loaders, the TopOn object is keyed by the request's
        // placement id rather than getRequestId.
        String id = request.getPlacementId();
        
        final ATInterstitial interstitial = new ATInterstitial(context, id);
        TopOnInterstitialAdapter topOnInterstitialAdapter = new TopOnInterstitialAdapter(interstitial, this);
        bindListener(topOnInterstitialAdapter, callback);
        interstitial.load();
        // The callback is marked NonNull here and is called without a check, after load has been
        // started.
        callback.onAdRequested(createEmptyAdInfo());
        
    }
    
    private void bindListener(final TopOnInterstitialAdapter ad, final AdLoadCallback callback) {
        Logger.info(StringCipher.decrypt(""), logTag3, StringCipher.decrypt(""), getRequestId());
        // This guard and the next one return before any listener is set, so a wrapper with no
        // ATInterstitial gets no events.
        if (ad == null) {
            return;
        }
        final ATInterstitial interstitial = ad.getAd();
        Logger.info(StringCipher.decrypt(""), logTag3, StringCipher.decrypt(""), StringCipher.decrypt(""), interstitial);
        if (interstitial == null) {
            return;
        }
        
        Logger.info(StringCipher.decrypt(""), logTag3, StringCipher.decrypt(""));
        
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                // 释放拦截者 callback，preload 时一定要写
                if (isPreload()) {
                    // In preload mode the listener removes itself after the first load, so later
                    // ad events no longer reach it until rebindListener sets a new one.
                    interstitial.setAdListener(null);
                }
                // The record comes from the top ad info that checkAdStatus reports at the moment
                // of loading.
                if (callback != null)
                    callback.onAdLoaded(ad, buildAdInfo(interstitial.checkAdStatus().getATTopAdInfo()), false);
            }
            
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                if (ad != null) ad.onAdShown(entity);
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                
            }
            
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (ad != null) ad.onAdFinished(entity);
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                
            }
            
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId(), adError.printStackTrace());
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
                // A load failure has no ad info yet, so it carries an empty record.
                AdRecord createEmptyAdInfo = createEmptyAdInfo();
                // With the null callback from rebindListener, the failure is only logged.
                if (callback != null)
                    callback.onAdError(errorInfo, createEmptyAdInfo);
            }
            
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                if (ad != null) ad.onAdLoaded(entity);
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
            }
            
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                if (ad != null) ad.onAdClicked(entity);
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                
            }
            
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                if (ad != null) ad.onAdError(adError);
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                
            }
            
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                if (ad != null) ad.onAdClosed(entity);
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                
            }
            
        });
    }
    
}
