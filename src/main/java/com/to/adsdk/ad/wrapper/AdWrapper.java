/*
 * Base class for the ad wrappers that follow. It adds a list position, an exposure flag and a
 * show, pause, resume and destroy lifecycle to the loader-backed wrapper from the interstitial
 * package.
 */
package com.to.adsdk.ad.wrapper;

import android.app.Activity;

import com.to.adsdk.adapter.loader.AdLoader;

public abstract class AdWrapper<AD> extends com.to.adsdk.interstitial.core.AdWrapper<AD> {

    public AdWrapper(AdLoader loader) {
        super(loader);
    }

    /**
     * Subclasses pass this to onAdRendered along with the view they produce.
     */
    protected int position;

    private boolean exposed;

    public void setExposed(boolean exposed) {
        this.exposed = exposed;
    }

    /**
     * Runs the inherited release() first and only then the subclass's display.
     */
    public void showAd(Activity activity, AdEventCallback callback) {
        release();
        display(activity, callback);
    }

    public abstract void display(Activity activity, AdEventCallback callback);

    // 销毁广告，释放资源
    public abstract void destroy();

    public abstract void pause();

    // 恢复广告
    public abstract void resume();

    public boolean isExposed() {
        return exposed;
    }
}
