/*
 * Wraps a GDT express ad view. display stores the callback and asks the view to render. The host
 * gets the view and position only when notifyRendered is later called on this wrapper.
 */
package com.to.adsdk.ad.wrapper;

import android.app.Activity;

import com.fast.wifimaster.StringCipher;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.to.adsdk.adapter.loader.AdLoader;

public class GdtExpressAd extends AdWrapper<NativeExpressADView> {

    public static final String TAG = StringCipher.decrypt("");
    private NativeExpressADView expressView;

    public GdtExpressAd(AdLoader loader, NativeExpressADView expressView) {
        super(loader);
        this.expressView = expressView;
    }

    private AdEventCallback eventCallback;

    @Override
    public void display(Activity activity, AdEventCallback callback) {
        // A wrapper built without a view ignores display and leaves the callback unset, so
        // notifyRendered then does nothing.
        if (expressView == null) {
            return;
        }

        eventCallback = callback;
        expressView.render();
    }

    /**
     * This only has an effect after display has stored a callback; before that, the call is
     * dropped.
     */
    public void notifyRendered() {
        if (eventCallback != null) {
            eventCallback.onAdRendered(expressView, position);
        }
    }

    @Override
    public void destroy() {
        if (expressView != null) {
            expressView.destroy();
        }
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public NativeExpressADView getAd() {
        return expressView;
    }
}
