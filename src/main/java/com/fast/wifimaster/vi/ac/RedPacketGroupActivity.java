/*
 * Declares a screen class built on a view-binding base activity. Callers open it through the
 * static start method, which builds an explicit Intent for this class and launches it from the
 * given Context. The constructor, start and initView each run blocks of static calls only when
 * FeatureFlags.enabled is true, and none of their results feed the steps around them. Apart from
 * those blocks, initView does no view setup of its own.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.fast.wifimaster.databinding.ActivityRedPacketGroupBinding;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.lib.common.base.BaseVBActivity;

import guard.FeatureFlags;

public class RedPacketGroupActivity extends BaseVBActivity<ActivityRedPacketGroupBinding> {


    /**
     * Does no setup of its own and takes no arguments, which Android needs in order to create the
     * activity itself; only the flag-guarded calls run here.
     */
    public RedPacketGroupActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarEquals();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
            SystemInfoHelper.addExactOnly();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseDateHash();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            com.fast.wifimaster.diagnostics.probes.SystemProbe.nextDownOnly();
            SystemInfoHelper.nextDownAbs();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
        }
    }

    /**
     * Accepts any Context, but the Intent carries no FLAG_ACTIVITY_NEW_TASK, so callers pass an
     * Activity here.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.diagnostics.probes.SystemProbe.localeAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatClearLoader();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // Explicit Intent with no extras, so the screen gets no arguments from its caller.
        Intent intent = new Intent(context, RedPacketGroupActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceCheck();
            DummyCalls.nonNullAndProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            DummyCalls.asinMath();
        }
    }

    /**
     * The saved-state bundle is never read, so a recreated screen starts the same as a fresh one.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
if (FeatureFlags.enabled) {
SystemInfoHelper.threadAtanCalendar();
}
if (FeatureFlags.enabled) {
SystemInfoHelper.threadAtanCalendar();
DummyCalls.nameUuidAndFormat();
com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.yieldAndClear();
com.donkingliang.groupedadapter.uada4.췌();
}

    }

}
