package sdk.core.ad.model;

import android.app.Activity;

import ads.nativead.click.NativeAdController;

/**
 * A loaded native ad of a result page: shows, pauses, resumes and destroys it.
 */
public class NativeAd {

    private final NativeAdController controller;

    public NativeAd(NativeAdController controller) {
        this.controller = controller;
    }

    public NativeAdController getController() {
        return controller;
    }

    public void show(Activity activity) {
        if (controller != null) {
            controller.show(activity);
        }
    }

    public void pause() {
        if (controller != null) {
            controller.pause();
        }
    }

    public void resume() {
        if (controller != null) {
            controller.resume();
        }
    }

    public void destroy() {
        if (controller != null) {
            controller.destroy();
        }
    }
}
