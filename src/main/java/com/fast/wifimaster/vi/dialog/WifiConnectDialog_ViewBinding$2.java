package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import guard.FeatureFlags;
import guard.core.action.base.impl.CoreActions;

class WifiConnectDialog_ViewBinding$2 extends DebouncingOnClickListener {
    final WifiConnectDialog dialog;

    WifiConnectDialog_ViewBinding$2(WifiConnectDialog_ViewBinding binding, WifiConnectDialog dialog) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            Code888.method5();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate();
            DummyCalls.disableCompilerAndBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.parseUuidFromString();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndYield();
            DataHelper.cloneCalendarCommand();
            Code888.method1();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            DummyCalls.disableCompilerAndBefore();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            SystemInfoHelper.checkAsinAndThreads();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCompilerDisable();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.compareCalendar();
            CoreActions.startAction();
            Code888.method11();
            CoreActions.finishAction();
            WarmupProbes.probeCosAndFuse();
        }
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
            DataHelper.floorClearCalendar();
        }
    }
}
