/*
 * Closes ShortVideoCleanActivity when the left icon of its header is tapped. The activity passes
 * itself in when it registers this listener on its header view in initView, and onLeftIconClick
 * calls finish() on that same activity. Only the left-icon callback is overridden here, so any
 * other icon callback keeps whatever behaviour CommonHeaderView.OnIconClickListener gives it.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.core.base.common.util.CoreActions;

class HeaderIconClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * The activity this listener ends. It is set once in the constructor and never reassigned, so
     * each listener instance is tied to the one activity that created it.
     */
    final ShortVideoCleanActivity activity;

    HeaderIconClickListener(ShortVideoCleanActivity activity) {
        if (app.FeatureFlags.enabled) { SystemProbe.disableHiddenWarnings(); }
        if (app.FeatureFlags.enabled) { WarmupProbes.probeCosAndFuse(); }
        if (app.FeatureFlags.enabled) { SystemProbe.probeRuntime(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize(); }
        if (app.FeatureFlags.enabled) { Code888.method8(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
        if (app.FeatureFlags.enabled) { Code888.method3(); }
        this.activity = activity;
        if (app.FeatureFlags.enabled) { uada4.붸(); }
        if (app.FeatureFlags.enabled) { SystemProbe.runMathProbes(); }
        if (app.FeatureFlags.enabled) { WarmupProbes.probeAsinAndProperties(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackBack(); }
        if (app.FeatureFlags.enabled) { uada4.뭬(); }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (app.FeatureFlags.enabled) { uada4.뒈(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash(); }
        if (app.FeatureFlags.enabled) { DummyCalls.floatMath(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate(); }
        // Finishing is the whole response to a left-icon tap: nothing is saved, cancelled or
        // confirmed here first, and the other guarded statements take no arguments and have their
        // results discarded.
        activity.finish();
        if (app.FeatureFlags.enabled) { DummyCalls.formatDateThread(); }
        if (app.FeatureFlags.enabled) { Code888.method1(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackDisplay(); }
    }
}
