/*
 * Loads a TopOn banner through an ATBannerView and relays its events to the rest of the program.
 * doStart builds the view and its AnyThinkBannerAd wrapper, sizes the view from the request and
 * sets its id, then attaches a listener, starts the load and reports the request as sent. The
 * callback passed in gets load success and the first load failure, while refreshes, clicks, shows
 * and closes go to the wrapper. rebindListener attaches the listener again with no callback, so a
 * reused ad keeps sending its events to the wrapper only. The bannerView and bannerAd fields hold
 * the objects from the latest doStart.
 */
package com.to.adsdk.anythink;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.ad.banner.AnyThinkBannerAd;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.base.common.Logger;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

/**
 * 二次封装的topon的加载器的封装
 */

public class BannerLoader extends BaseLoader<AnyThinkBannerAd> {
    
    //topOn广告入口
    private ATBannerView bannerView;
    //我们二次处理的入口，这里主要用来跟全部的二次处理接口
    private AnyThinkBannerAd bannerAd;
    
    /**
     * Tag used by rebindListener's log line; it is read once, when the class loads.
     */
    private static final String logTag2 = StringCipher.decrypt("");
    
    public BannerLoader(Context context, AdConfig config, AdLoadCallback<AnyThinkBannerAd> loadCallback) {
        super(context, config, loadCallback);
    }
    
    
    /**
     * Called for an ad that already exists. The null callback means load results seen by the new
     * listener are dropped, while events sent to the wrapper still arrive.
     */
    @Override
    protected void rebindListener(AnyThinkBannerAd anyThinkBannerAd) {
        Logger.info(StringCipher.decrypt(""), logTag2, StringCipher.decrypt(""), getRequestId());
        bindListener(anyThinkBannerAd, null);
    }
    
    //加载
    @Override
    protected void doLoad(Context context, AdConfig config, AdLoadCallback callback) {
        // Loading is handed to AdManager with the same context, config and callback; this class
        // builds and starts the TopOn view only in doStart.
        AdManager.getInstance().loadBanner(context, config, callback);
        
    }
    
    //开始加载广告
    @Override
    protected void doStart(AdLoadCallback callback) {
        // The view is built from the loader's context field, not a parameter. Each call replaces
        // the previous view and wrapper in the fields.
        bannerView = new ATBannerView(context);
        bannerAd = new AnyThinkBannerAd(context, bannerView, this);
        //填充对于属性
        configureBannerView(bannerView);
        //重新绑定接口
        bindListener(bannerAd, callback);
        //这里加载广告并回调出去
        bannerView.loadAd();
        // Reported right after loadAd is called, with a record built from no ad info, since
        // nothing has loaded yet.
        if (callback != null) {
            callback.onAdRequested(createEmptyAdInfo());
        }
    }
    
    private void configureBannerView(ATBannerView bannerView) {
        
        //设置广告加载宽高(单位: 像素)
        
        int height = request.getHeight();
        // A height of zero or less becomes WRAP_CONTENT. For example, request height 0 with width
        // 720 gives LayoutParams(720, WRAP_CONTENT). The width is passed through unchanged.
        if (height <= 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        
        //填充宽度高度
        bannerView.setLayoutParams(new ViewGroup.LayoutParams(request.getWidth(), height));
        
        //设置 id
        bannerView.setPlacementId(getRequestId());
        
    }
    
    /**
     * 重新绑定接口
     */
    private void bindListener(final AnyThinkBannerAd ad, final AdLoadCallback callback) {
        // A null wrapper leaves the view without a new listener.
        if (ad == null) {
            return;
        }
        final ATBannerView view = ad.getView();
        
        //bind listener
        view.setBannerAdListener(new ATBannerListener() {
            
            @Override
            public void onBannerLoaded() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                
                // The record is built from the top ad info the view reports at load time, before
                // the preload step can detach this listener.
                AdRecord record = buildAdInfo(view.checkAdStatus().getATTopAdInfo());
                // 释放拦截者 callback，preload 时一定要写
                if (isPreload()) {
                    // In preload mode the listener removes itself after the first load, so later
                    // events stop reaching this callback; rebindListener can attach a new
                    // listener.
                    view.setBannerAdListener(null);
                }
                
                if (callback != null) {
                    callback.onAdLoaded(ad, record, false);
                }
            }
            
            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""),
                        StringCipher.decrypt(""), getRequestId(), adError.printStackTrace());
                // A failed auto refresh goes to the wrapper, not the callback, and carries an
                // empty record.
                ad.onLoadFailed(adError, createEmptyAdInfo());
                
            }
            
            @Override
            public void onBannerAutoRefreshed(ATAdInfo entity) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""),
                        StringCipher.decrypt(""), getRequestId(), view.getWidth(), view.getHeight());
                // Each successful auto refresh is reported to the wrapper as a new load, with the
                // fresh ad info.
                ad.onAdLoaded(buildAdInfo(entity), entity);
            }
            
            @Override
            public void onBannerClicked(ATAdInfo entity) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                AdRecord record = buildAdInfo(entity);
                ad.onAdClicked(record, entity);
            }
            
            @Override
            public void onBannerClose(ATAdInfo entity) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                ad.onAdClosed(buildAdInfo(entity), entity);
            }
            
            @Override
            public void onBannerFailed(AdError adError) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""),
                        StringCipher.decrypt(""), getRequestId(), adError.printStackTrace());
                
                // Only a load failure reaches the callback. With the null callback that
                // rebindListener passes, the failure is only logged.
                if (callback != null)
                    callback.onAdError(new AdErrorInfo(adError), createEmptyAdInfo());
            }
            
            @Override
            public void onBannerShow(ATAdInfo entity) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                AdRecord extra = buildAdInfo(entity);
                ad.onAdShown(extra, entity);
            }
            
        });
    }
}
