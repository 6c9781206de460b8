package com.fast.wifimaster.vi.fragment.officialstep;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import core.FeatureFlags;
import core.chart.data.value.formatter.ValueFormatter;
import core.runtime.state.action.impl.CoreActions;

class WalkFragment$3 extends ValueFormatter {
    WalkFragment$3(WalkFragment walkFragment) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            DataHelper.asinOnly();
            WithdrawHelper.hashPrintDisable();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryClassLoaders();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            CalendarDummyOps.probeThreadsAndStrings();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerCommand();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAsinAndPackage();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
            com.donkingliang.groupedadapter.uada4.붸();
            androidx.databinding.Code888.method2();
        }
    }

    @Override // core.chart.data.value.formatter.ValueFormatter
    public String getLabel(float f) {
        if (FeatureFlags.enabled) {
            DataHelper.hashResourceLookup();
            WithdrawHelper.mathCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
            ChatToolkit.formatDateStrings();
        }
        if (f >= 1000.0f) {
            float thousands = f / 1000.0f;
            DecimalFormat decimalFormat = new DecimalFormat(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                ViewHelper.hashToString();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
            }
            BigDecimal decimal = BigDecimal.valueOf(thousands);
            if (FeatureFlags.enabled) {
                DummyCalls.nonNullAndProperties();
                SystemProbeUtils.floorModOnly();
                com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
                DataHelper.touchCurrentThread();
            }
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
                DataHelper.envDateAsin();
                com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            }
            String formatted = decimalFormat.format(decimal);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
                ViewHelper.maxPropertiesString();
            }
            StringBuilder withNumber = sb.append(formatted);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
                WifiFragmentHelper.checkNullValue();
                DataHelper.cloneCalendarCommand();
                PermissionNoiseCalls.probeEnvCalendar();
                com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
            }
            StringBuilder withSuffix = withNumber.append(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                DummyCalls.addExactAndResource();
            }
            String result = withSuffix.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold();
                CoreActions.resumeState();
                SystemProbes.probeCalendar();
            }
            return result;
        }
        String whole = String.valueOf((int) f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.yieldHash();
            WarmupProbes.probeAtanAndResource();
            SystemInfoHelper.nextDownUuidPackage();
        }
        return whole;
    }
}
