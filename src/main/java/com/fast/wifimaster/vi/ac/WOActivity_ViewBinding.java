/*
 * Binds the views of a WOActivity layout to that activity's fields, and releases them again. The
 * constructor looks up nine required views by resource id in the source view, casts each one to
 * its expected type and stores it in the activity. unbind clears those fields and the stored
 * target. Create the binding before the activity reads those fields, and call unbind only once per
 * binding, because a second call finds a null target and throws. Blocks guarded by
 * FeatureFlags.enabled call static methods that take no arguments, and the binding does not use
 * their results.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

public class WOActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. The constructor sets it and unbind sets it back to
     * null, so null marks a binding that has already been unbound.
     */
    private WOActivity target;

    /**
     * Must run on the UI thread. Each lookup goes through Utils.findRequiredViewAsType, which
     * throws if the id is missing from source or the view is not of the requested class. Removing
     * or retyping one of these ids in the layout therefore makes construction fail. The decrypted
     * string passed to each lookup only describes the field in that failure message.
     */
    @UiThread
    public WOActivity_ViewBinding(WOActivity target, View source) {
        if (FeatureFlags.enabled) {
            Code888.method17();
            com.fast.wifimaster.diagnostics.probe.Diagnostics.collect();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.readState();
            com.fast.wifimaster.diagnostics.probe.Diagnostics.sample();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            guard.core.actions.ui.view.CoreActions.prepareView();
            com.fast.wifimaster.diagnostics.probe.Diagnostics.record();
            SystemProbe.warmUp();
        }
        // Stored before the lookups so that unbind can later reach the same activity's fields.
        this.target = target;

        // The tool_bar id is bound as a CommonHeaderView, so the view in the layout must be that
        // class or a subclass of it.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        target.mLottieWifiOpt = Utils.findRequiredViewAsType(source, R.id.lottie_wifi_opt, StringCipher.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            Code888.method7();
            Code888.method10();
            Code888.method1();
        }
        target.mTipsLay = Utils.findRequiredViewAsType(source, R.id.lay_tips, StringCipher.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.refresh();
        }
        target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryStatus();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.loadInfo();
            guard.core.actions.ui.view.CoreActions.animateIn();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.updateInfo();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        target.mIvStatus1 = Utils.findRequiredViewAsType(source, R.id.iv_status_1, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method13();
            guard.core.actions.ui.view.CoreActions.bindIcon();
            guard.core.actions.ui.view.CoreActions.resetIcons();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        target.mIvStatus2 = Utils.findRequiredViewAsType(source, R.id.iv_status_2, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.Diagnostics.snapshot();
            guard.core.actions.ui.view.CoreActions.setupIcon();
        }
        target.mFinishLay = Utils.findRequiredViewAsType(source, R.id.lay_finish, StringCipher.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            guard.core.actions.ui.view.CoreActions.animateIn();
            com.donkingliang.groupedadapter.uada4.쉐();
            guard.core.actions.ui.view.CoreActions.updateStatus();
            com.fast.wifimaster.diagnostics.probe.Diagnostics.measure();
            Code888.method3();
        }
        target.mLottieFinish = Utils.findRequiredViewAsType(source, R.id.lottie_finish, StringCipher.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            guard.core.actions.ui.view.CoreActions.animateFinish();
            guard.core.actions.ui.view.CoreActions.showLoading();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        target.mTvBestStatus = Utils.findRequiredViewAsType(source, R.id.tv_best_status, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.Diagnostics.inspect();
            com.donkingliang.groupedadapter.uada4.뒈();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.fetchDetails();
            guard.core.actions.ui.view.CoreActions.prepareView();
        }
    }

    /**
     * Sets every field that the constructor filled back to null, so the activity no longer holds
     * these views after its layout is torn down. CallSuper means a subclass that overrides this
     * method must still call it.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.coolDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.clearCache();
            com.fast.wifimaster.diagnostics.probe.Diagnostics.verify();
        }
        // Copied into a local before the check, because the field itself is cleared below while
        // the local is still needed to reach the activity's fields.
        WOActivity target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                Code888.method14();
                Code888.method17();
                com.donkingliang.groupedadapter.uada4.붸();
            }
            // Reached when unbind runs a second time on the same binding; it fails loudly instead
            // of doing nothing.
            throw new IllegalStateException(StringCipher.decrypt(""));
        }
        // The binding drops its own reference first; it then clears each view field it set, the
        // same nine that the constructor assigned.
        this.target = null;

        target.mHeaderView = null;
        target.mLottieWifiOpt = null;
        target.mTipsLay = null;
        target.mTvWifiName = null;
        target.mIvStatus1 = null;
        target.mIvStatus2 = null;
        target.mFinishLay = null;
        target.mLottieFinish = null;
        target.mTvBestStatus = null;
    }
}
