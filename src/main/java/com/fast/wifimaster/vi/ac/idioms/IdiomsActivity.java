/*
 * A screen built on BaseActivity whose only content of its own is its layout. getLayoutId hands
 * back R.layout.activity_idioms, and the constructor adds no state. The calls in the
 * FeatureFlags.enabled blocks run only when that flag is true, and none of their results is kept.
 */
package com.fast.wifimaster.vi.ac.idioms;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;

import config.FeatureFlags;

public class IdiomsActivity extends BaseActivity {

    /**
     * Returns the same id on every call; the flagged calls before the return do not change the
     * value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.diagnostics.probes.SystemProbe.compilerAddExact();
        }
        if (FeatureFlags.enabled) { SplashUtils.parseDate(); }
        return R.layout.activity_idioms;
    }

    public IdiomsActivity() {
        super();
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.DialogHelper.DialogFlags.SystemProbe.getEnvAndDisable();
            DummyCalls.asinMath();
            DummyCalls.formatNextDown();
            com.fast.wifimaster.diagnostics.probes.SystemProbe.coshProbe();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.countThreads();
            androidx.databinding.Code888.method13();
        }
    }
}
