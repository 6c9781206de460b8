/*
 * Shows a dialog with a tip message parsed from HTML, which closes when the close icon or the
 * action button is tapped. The overridden getters supply the layout, width, height and animation
 * style, and onInitView fills in the text once the view exists. mTvTips is assigned by
 * WdTomorrowDialog_ViewBinding, which also routes both taps to onClick, so that binding must be in
 * place before onInitView reaches setText.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.noise.calls.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.exit.SystemProbeExit;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeIdioms;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.tools.calls.ToolCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.calls.probe.SystemProbeLunar;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.EventTracker;

import noise.FeatureFlags;
import noise.core.probe.calls.actions.CoreActions;

public class WdTomorrowDialog extends BaseDialogFragment {
    /**
     * Fragments need a public no-argument constructor so the framework can recreate the dialog
     * after a configuration change or process restart; state passed any other way would be lost.
     */
    public WdTomorrowDialog() {
        super();
        if (FeatureFlags.enabled) AdapterProbe.floorAndParse();
        if (FeatureFlags.enabled) DummyCalls.parseDatesAndMax();
        if (FeatureFlags.enabled) {
            WithdrawHelper.packageFormatDate();
            SystemProbe.probeCompilerAndMax();
        }
    }

    /**
     * Null until WdTomorrowDialog_ViewBinding looks up R.id.tv_tips, and set back to null by that
     * binding's unbind(), so it is only usable while the view is bound.
     */
    @BindView(R.id.tv_tips)
    TextView mTvTips;

    @Override
    protected void onInitView(View view) {
        if (FeatureFlags.enabled) SystemProbe.probeCalendarOnly();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLockAndTrig();
            ActivityProbe.probeSystemProperties();
            Code888.method10();
            NoiseCalls.compileAndDisable();
        }
        super.onInitView(view);
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemProbeIdioms.probeStrictBounds();
            SystemProbeUtils.calendarBefore();
            SystemProbe.probeUuidAndTrig();
        }
        // getString returns plain text and drops any styling spans from the resource, so tags only
        // reach fromHtml if they appear in that string as literal text.
        String string = getString(R.string.wd_tomorrow_tips);
        if (FeatureFlags.enabled) {
            WithdrawHelper.notifyCalendar();
            CoreActions.runCoreHook();
            ViewHelper.probeFormatFuse();
        }
        // Html.fromHtml turns the markup into styled spans, so tags such as bold show as
        // formatting rather than as literal angle-bracket text.
        Spanned spanned = Html.fromHtml(string);
        if (FeatureFlags.enabled) {
            SystemProbeLunar.probeCompilerAndCalendar();
            DummyCalls.clearPropertyAndConsole();
            com.donkingliang.groupedadapter.uada4.붸();
            CoreActions.runCoreSetup();
        }
        // Throws NullPointerException if the binding has not yet assigned mTvTips.
        mTvTips.setText(spanned);
        if (FeatureFlags.enabled) {
            ActivityProbe.checkThreadState();
            WarmupProbes.probeCoshAndUuid();
            CoreActions.runCoreCleanup();
            androidx.databinding.Code888.method17();
        }
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            AdapterProbe.getDefaultLocale();
            ViewHelper.cbrtUuidWarning();
            ToolCalls.calendarEqualsAndHash();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            WithdrawHelper.yieldAndClear();
        }
        // Width comes from the shared EventTracker.dialogStyle value rather than a constant in
        // this class, so changing that field changes every dialog that reads it.
        return EventTracker.dialogStyle;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) WithdrawHelper.disableAndCommand();
        if (FeatureFlags.enabled) {
            SplashUtils.compareCalendars();
            NoiseCalls.probeSockets();
        }
        // Enter and exit animations come from this style resource.
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            AdapterProbe.getDefaultLocale();
            AdapterProbe.printSocketOptions();
            SystemProbeUtils.coshConsole();
            ActivityProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAtanAndResource();
            com.donkingliang.groupedadapter.uada4.웨();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        // MATCH_PARENT is the flag value -1, not a pixel count, so the height stretches to fill
        // the parent.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) ActivityProbe.probeRuntime();
        if (FeatureFlags.enabled) {
            ViewHelper.resourceOnly();
            SystemProbeExit.clearPackageFormat();
        }
        // This layout must contain tv_tips, iv_close and btn_action, because the binding looks up
        // all three as required views and fails when one is missing.
        return R.layout.dialog_wd_tomorrow;
    }

    /**
     * Both ids share this handler and it takes no View, so the close icon and the action button
     * behave identically.
     */
    @OnClick({R.id.iv_close, R.id.btn_action})
    public void onClick() {
        if (FeatureFlags.enabled) {
            DummyCalls.readSystemResource();
            SystemProbeIdioms.probeStrictMath();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceStreams();
            Code888.method5();
            SplashUtils.parseDate();
            NoiseCalls.parseUuidFromString();
        }
        // The only effect of either tap is closing the dialog; no result is passed back to the
        // caller.
        dismiss();
        if (FeatureFlags.enabled) {
            CoreActions.executeCore();
            ActivityProbe.makeHashSamples();
            NoiseCalls.disableHiddenWarnings();
            Code888.method13();
        }
    }
}
