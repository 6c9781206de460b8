/*
 * A BaseActivity subclass whose only behavior of its own is to report 0 as its layout id.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.Code888;

import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.lib.common.base.BaseActivity;

import guard.FeatureFlags;

public class StartActivity extends BaseActivity {
    /**
     * Adds no setup of its own beyond the flag-guarded calls; its construction state comes from
     * BaseActivity.
     */
    public StartActivity() {
        if (FeatureFlags.enabled) { Code888.method15(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); DummyCalls.formatNextDown(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.impl.SystemProbe.identityAndProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.impl.SystemProbe.coshProbe(); }
    }

    /**
     * Returns the constant 0 on every call. How a zero layout id is handled is decided in
     * BaseActivity, not here.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt(); }
        if (FeatureFlags.enabled) { SplashUtils.formatTemplate(); SplashUtils.disableCompiler(); Code888.method12(); Code888.method21(); DummyCalls.consoleAndFloorMod(); }
        return 0;
    }
}
