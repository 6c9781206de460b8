/*
 * Binds and releases the header view of CommonCleanResultActivity. The constructor finds the
 * tool_bar view under the given root and stores it in the activity's mCommonHeaderView. unbind
 * clears that field and the binding's own target reference, so it works only once; a second call
 * throws.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe;
import com.fast.wifimaster.vi.ac.dialoghelper.dialogflags.DialogProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;
import flags.internal.core.base.util.CoreActions;

/**
 * Non-null between construction and unbind; null means the binding has already been released.
 */
public class CommonCleanResultActivity_ViewBinding implements Unbinder {
    private CommonCleanResultActivity target;

    @UiThread
    public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target, View source) {
        if (FeatureFlags.enabled) {
            AcProbe.disableHiddenWarnings();
            AcProbe.probeSystemProperties();
            DiagnosticsProbe.compilerCommand();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            AcProbe.checkClassLoader();
            DiagnosticsProbe.checkHeap();
        }
        if (FeatureFlags.enabled) {
            AcProbe.probeSystemProperties();
            DiagnosticsProbe.addExactAndPackage();
            uada4.췌();
        }
        this.target = target;
        // findRequiredViewAsType throws if the view is missing or has another type. The third
        // argument is the description ButterKnife puts in that error message.
        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decode(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            Code888.method11();
            DiagnosticsProbe.checkBuffers();
            Code888.method5();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            uada4.췌();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.parseDate();
            DiagnosticsProbe.checkHash();
            androidx.databinding.library.baseAdapters.Code888.method6();
            DiagnosticsProbe.checkFormat();
        }
        CommonCleanResultActivity target = this.target;
        // A repeated unbind finds target already null and throws IllegalStateException.
        if (target == null) {
            if (FeatureFlags.enabled) {
                CoreActions.loadCoreConfig();
                CoreActions.pauseCore();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            throw new IllegalStateException(StringCipher.decode(""));
        }
        // Clearing both references means the binding no longer holds the activity or its header
        // view.
        this.target = null;
        target.mCommonHeaderView = null;
    }
}
