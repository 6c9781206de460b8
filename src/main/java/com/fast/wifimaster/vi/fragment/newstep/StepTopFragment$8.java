package com.fast.wifimaster.vi.fragment.newstep;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.lib.common.helper.CommonHelper;

import core.FeatureFlags;
import app.config.IntConfig;

class StepTopFragment$8 extends AnimatorListenerAdapter {
    final StepTopFragment this$0;

    StepTopFragment$8(StepTopFragment stepTopFragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        }
        if (FeatureFlags.enabled) {
            DataHelper.mathRandomThread();
            com.donkingliang.groupedadapter.uada4.웨();
            WarmupProbes.probeCosAndFuse();
            Code888.method13();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
        }
        this.this$0 = stepTopFragment;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
            SystemProbeUtils.printDateFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse();
            WarmupProbes.probeAtanAndResource();
            WithdrawHelper.packageFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar();
            Code888.method4();
        }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.asinAcos();
            PermissionNoiseCalls.probeCalendarCloneUuid();
            ChatToolkit.computeExpAndFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.compareCalendars();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
        }
        StepTopFragment.syncStepState(this.this$0);
        if (FeatureFlags.enabled) {
            DataHelper.parseAtanUuid();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.compareCalendars();
            DataHelper.envDateAsin();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        }
        int primary = IntConfig.getPrimary();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.addExactAndPackage();
        }
        if (primary == 1) {
            CommonHelper.openPage(289);
            if (FeatureFlags.enabled) {
                DataHelper.parseAtanUuid();
                SystemInfoHelper.calendarClear();
            }
            return;
        }
        FragmentManager parentFragmentManager = this.this$0.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.nullPackagesDisable();
            SystemInfoHelper.disableWarningAndSockets();
        }
        DailySignInDialog.show(parentFragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
            com.donkingliang.groupedadapter.uada4.웨();
            WarmupProbes.probeCalendarEquals();
            SystemProbes.probeCalendar();
            WarmupProbes.probeLocaleAndAddExact();
        }
    }
}
