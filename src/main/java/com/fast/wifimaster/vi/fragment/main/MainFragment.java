/*
 * Shows the main screen's protected-days banner and starts the app list load. When the view is
 * created, the toolbar is made translucent under the status bar. The days since install are worked
 * out from the install time and the clock, formatted through an HTML string resource and put into
 * mTvProtect. An AppDeleteViewModel scoped to this fragment is then asked to load apps. The two
 * view fields are filled by the matching ViewBinding class, so they must be bound before
 * onViewCreated reads them.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppUtils;

import core.FeatureFlags;

public class MainFragment extends BaseFragment {

    /**
     * Toolbar that StatusBarUtil pads so its content sits below a translucent status bar.
     */
    @BindView(R.id.tool_bar)
    View mHeaderView;
    /**
     * Receives the HTML-formatted count of days since install.
     */
    @BindView(R.id.tv_protect)
    TextView mTvProtect;

    public MainFragment() { if (FeatureFlags.enabled) { RedPacketGroupUtils.clearSystemProperty(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.addExactCalendar(); Code888.method23(); core.common.internal.support.util.CoreActions.initCoreConfig(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar(); com.donkingliang.groupedadapter.uada4.뭬(); } if (FeatureFlags.enabled) { SplashUtils.checkCompiler(); SystemProbe.checkCurrentThread(); } }

    /**
     * BaseFragment inflates this layout; it must contain tool_bar and tv_protect or the required
     * bindings throw.
     */
    @Override
    protected int getLayoutId() { if (FeatureFlags.enabled) { SplashUtils.currentThreadInfo(); core.common.internal.support.util.CoreActions.loadCoreDefaults(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning(); }
        return R.layout.fragment_main;
    }

    @Override
    protected void onViewCreated(View view) { if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes(); SystemProbeUtils.compileAndPackages(); SplashUtils.currentThreadInfo(); WarmupProbes.probeLocaleAndAddExact(); DataHelper.uuidConsoleCbrt(); } if (FeatureFlags.enabled) { core.common.internal.support.util.CoreActions.prepareCoreView(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly(); RedPacketGroupUtils.clearSystemProperty(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); }
        // Lets BaseFragment run its own view setup before this method touches the bound fields.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeEnvironment(); }
        // The host activity is needed because StatusBarUtil changes the activity window, not just
        // this fragment's views.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { DataHelper.clearCalendarMath(); DeepCleanProbe.runCoshCheck(); }
        // With alpha 0 the status bar is fully transparent, and mHeaderView is offset so it is not
        // drawn underneath it.
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(activity, 0, mHeaderView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeStackTraces(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs(); }
        // requireContext throws IllegalStateException when the fragment is not attached, instead
        // of returning null.
        Context context = requireContext();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.stringAndAsin(); androidx.databinding.library.baseAdapters.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method2(); DataHelper.absCbrtCheck(); Code888.method5(); }
        // Install time in epoch milliseconds, compared with the wall clock below.
        long installTime = AppUtils.getInstallTimeMillis(context);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkWithdrawState(); DeepCleanProbe.runNonNullCheck(); SplashUtils.currentThreadInfo(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpSimple(); SplashUtils.queryClassLoaders(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax(); androidx.databinding.library.baseAdapters.Code888.method12(); }
        // 1000 * 60 * 60 * 24 is 86,400,000 ms, small enough for int arithmetic. Long division
        // truncates to whole days and +1 counts the install day as day 1. For example, installing
        // 36 hours ago gives 129,600,000 / 86,400,000 = 1, plus 1 = 2. A clock less than a day
        // behind the install time still truncates toward zero and shows 1.
        int protectDays = (int) ((currentTimeMillis - installTime) / (1000 * 60 * 60 * 24)) + 1;
        if (FeatureFlags.enabled) { core.common.internal.support.util.CoreActions.releaseCoreResources(); com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); com.fast.wifimaster.vi.fragment.FragmentProbe.probeState(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo(); core.common.internal.support.util.CoreActions.saveCoreState(); }
        // main_protect_days is a format string; protectDays fills its integer placeholder.
        String s = getString(R.string.main_protect_days, protectDays);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream(); }
        // The resource text carries HTML markup, so it is parsed into a Spanned to keep its
        // styling in the TextView.
        Spanned spanned = Html.fromHtml(s);
        if (FeatureFlags.enabled) { ChatToolkit.clearPropertyAndCompile(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid(); }
        mTvProtect.setText(spanned);
        if (FeatureFlags.enabled) { DeepCleanProbe.loadSystemResourceStreamCopy(); }
        AppDeleteViewModel viewModel;
        // ViewModelProvider(this) scopes the view model to this fragment, so get returns the same
        // instance across configuration changes for the fragment's lifetime.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid(); core.common.internal.support.util.CoreActions.restoreCoreState(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeDeviceInfo(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatNextDown(); }
        viewModel = provider.get(AppDeleteViewModel.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString(); }
        // Starts the load; nothing in this method observes the result.
        viewModel.loadApps();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeDeviceState(); }
    }
}
