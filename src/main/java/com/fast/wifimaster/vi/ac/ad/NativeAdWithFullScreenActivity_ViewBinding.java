/*
 * Binds NativeAdWithFullScreenActivity's ad container. The constructor finds R.id.fl_ad_container
 * under the source view, requires it to be a FrameLayout, and stores it in the activity's
 * mFlAdContainer field. unbind() clears that field and this object's reference to the activity. A
 * second unbind throws.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.probe.SystemProbe;
import com.fast.wifimaster.vi.ac.ViewActions;
import com.fast.wifimaster.vi.ac.widget.probe.ViewProbe;
import com.kfhdg.alsif.R;

import sdk.FeatureFlags;
import sdk.util.internal.runtime.probe.CoreActions;

public class NativeAdWithFullScreenActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind(). Its null state is how a repeated unbind is
     * detected.
     */
    private NativeAdWithFullScreenActivity activity;

    @UiThread
    public NativeAdWithFullScreenActivity_ViewBinding(NativeAdWithFullScreenActivity target, View source) {
        if (FeatureFlags.enabled) {
            CoreActions.startPhase();
            SystemProbe.readBuildInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            CoreActions.startPhase();
            ViewActions.disableHiddenWarnings();
            ViewActions.disableHiddenWarnings();
            ViewProbe.syncAttributes();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            ViewActions.probeStrings();
            Code888.method16();
            Code888.method15();
        }
        this.activity = target;
        // Utils.findRequiredViewAsType throws if the id is missing or the view is not a
        // FrameLayout. A layout without the container therefore fails here, at bind time, and not
        // later in onAdViewReady.
        FrameLayout container = Utils.findRequiredViewAsType(source, R.id.fl_ad_container,
                StringCipher.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            Code888.method3();
            AdProbe.resetAdCounters();
        }
        target.mFlAdContainer = container;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ViewActions.runMathProbes();
            com.donkingliang.groupedadapter.uada4.쉐();
            SystemProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.donkingliang.groupedadapter.uada4.붸();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        NativeAdWithFullScreenActivity target = this.activity;
        // Reaching here with a null target means unbind() already ran once, so the call is
        // rejected with an exception.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe.queryClassLoaders();
                Code888.method19();
            }
            throw exception;
        }

        // Dropping both references lets the activity and its container view be collected, even if
        // this binding object is kept alive.
        this.activity = null;

        target.mFlAdContainer = null;
    }
}
