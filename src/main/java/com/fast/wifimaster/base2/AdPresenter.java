package com.fast.wifimaster.base2;

import android.view.View;

import com.fast.wifimaster.constant.AdScene;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdListenerAdapter;
import ads.nativead.click.NativeAdController;

/**
 * Listener of a placement's native ad shown inside a page. The page overrides the hooks it needs (each hook
 * has several names; all names of a hook are called): the ad loaded (with its controller, which the page asks
 * to show), its view is ready to add to the page, it was clicked, it failed, it was closed.
 */
public abstract class AdPresenter extends AdListenerAdapter {

    protected final AdScene scene;

    public AdPresenter(AdScene scene) {
        this.scene = scene;
    }

    public AdScene getScene() {
        return scene;
    }

    /** The ad loaded: runs every name of the hook. */
    public void dispatchLoaded(NativeAdController controller, AdRecord record, boolean cached) {
        onAdLoaded(controller, record, cached);
        onAdReady(controller, record, cached);
    }

    /** The ad's view is ready to be added to the page. */
    public void dispatchViewReady(View view) {
        addAdView(view);
        onNativeAdView(view);
        showAdView(view);
        onAdViewReady(view);
        onAdViewShown(view);
        onAdRendered(view);
    }

    /** The ad's view is on screen. */
    public void dispatchViewShown(View view) {
        onViewShown(view);
        onAdShow(view);
    }

    public void dispatchClicked(View view) {
        onAdClicked(view);
        onAdClick(view);
        onAdViewClicked(view);
    }

    public void dispatchFailed(AdErrorInfo error) {
        onAdEvent(error);
        onAdFailed(error);
        onAdError(error);
    }

    public void dispatchClosed() {
        onDismissRequest();
        onAdDismissed();
        onAdClosed();
    }

    @Override
    public void onAdInfo(AdErrorInfo error, AdRecord record) {
        super.onAdInfo(error, record);
        dispatchFailed(error);
    }

    @Override
    public void onAdClosed(AdRecord record) {
        super.onAdClosed(record);
        dispatchClosed();
    }

    // ---- loaded
    public void onAdLoaded(NativeAdController controller, AdRecord record, boolean cached) {
    }

    public void onAdReady(NativeAdController controller, AdRecord record, boolean cached) {
    }

    // ---- view ready
    public void addAdView(View view) {
    }

    public void onNativeAdView(View view) {
    }

    public void showAdView(View view) {
    }

    public void onAdViewReady(View view) {
    }

    public void onAdViewShown(View view) {
    }

    public void onAdRendered(View view) {
    }

    // ---- view shown
    public void onViewShown(View view) {
    }

    public void onAdShow(View view) {
    }

    // ---- clicked
    public void onAdClicked(View view) {
    }

    public void onAdClick(View view) {
    }

    public void onAdViewClicked(View view) {
    }

    // ---- failed
    public void onAdEvent(AdErrorInfo error) {
    }

    public void onAdFailed(AdErrorInfo error) {
    }

    public void onAdError(AdErrorInfo error) {
    }

    // ---- closed
    public void onDismissRequest() {
    }

    public void onAdDismissed() {
    }

    public void onAdClosed() {
    }
}
