package ads.nativead.click;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import ad.model.AdErrorInfo;
import com.to.adsdk.ad.wrapper.AdEventCallback;
import com.to.adsdk.ad.wrapper.AdWrapper;

/**
 * A loaded native ad: shows it (its view goes to the listener, or into the given container), pauses, resumes and
 * destroys it.
 */
public class NativeAdController {

    private final AdWrapper ad;
    protected final NativeAdCallback callback;
    private ViewGroup container;

    public NativeAdController(AdWrapper ad, NativeAdCallback callback) {
        this.ad = ad;
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (ad == null || activity == null) {
            return;
        }
        ad.showAd(activity, new AdEventCallback() {
            @Override
            public void onAdRendered(View view, int position) {
                deliverView(view);
            }

            @Override
            public void onAdClosed() {
                if (container != null) {
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdDismissed();
                }
            }

            @Override
            public void onAdClicked(View view) {
                if (callback != null) {
                    callback.onAdClicked(view);
                }
            }

            @Override
            public void onAdReady(AdErrorInfo err) {
                if (callback != null) {
                    callback.onAdRendered(err);
                }
            }
        });
    }

    /** Shows the ad inside the container (whose context must be an activity). */
    public void show(ViewGroup container) {
        this.container = container;
        Activity activity = container == null ? null : findActivity(container.getContext());
        show(activity);
    }

    protected void deliverView(View view) {
        if (view == null) {
            return;
        }
        if (container != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.removeAllViews();
            container.addView(view);
        }
        if (callback != null) {
            callback.onAdViewReady(view);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void pause() {
        if (ad != null) {
            ad.pause();
        }
    }

    public void resume() {
        if (ad != null) {
            ad.resume();
        }
    }

    public void onPause() {
        pause();
    }

    public void onResume() {
        resume();
    }

    public void destroy() {
        if (ad != null) {
            ad.destroy();
        }
    }

    public void release() {
        destroy();
    }
}
