package com.fast.wifimaster.vi.ac.idioms;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.base2.BaseActivity2;
import com.fast.wifimaster.diagnostics.core.SystemProbe;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.InfoProbe;
import com.kfhdg.alsif.R;
import com.lib.common.utils.ToastUtils;

import adsdk.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.ads.callback.AdLoader;
import adsdk.runtime.internal.base.util.CoreActions;

class IdiomsGameActivity$8 extends BaseActivity2 {
    final IdiomsGameActivity activity;

    final int mode;

    IdiomsGameActivity$8(final IdiomsGameActivity activity, AdConfig adConfig, int i) {
        super(adConfig);
        if (FeatureFlags.enabled)
        {
            Code888.method6();
            SystemProbe.randomUuidResources();
        }
        if (FeatureFlags.enabled) {
            InfoProbe.calendarBeforeOnly();
        }
        this.activity = activity;
        this.mode = i;
        if (FeatureFlags.enabled)
        {
            InfoProbe.parseDateAndExp();
        }
    }

    @Override
    public void onAdReplaced(AdLoader adLoader, AdRecord adRecord, boolean z) {
        if (FeatureFlags.enabled)
        {
            IdiomsProbe.probeResources();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.resourceEnvOnly();
        }
        super.onAdReplaced(adLoader, adRecord, z);
        if (FeatureFlags.enabled)
        {
            IdiomsProbe.probeStrictMath();
            DummyCalls.hashCodeAndFloorMod();
            com.donkingliang.groupedadapter.uada4.뒈();
            androidx.databinding.Code888.method13();
            SplashUtils.cloneCalendar();
        }
        boolean f = activity.isFinishing();
        if (FeatureFlags.enabled)
        {
            DummyCalls.readResourceAndDisable();
            InfoProbe.socketOptionsAndAddExact();
        }
        if (!f) {
            adLoader.show(activity);
            if (FeatureFlags.enabled) {
                InfoProbe.checkNullAndCompile();
            }
        }
    }

    @Override
    public void onAdShown(AdRecord adRecord, AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled)
        {
            InfoProbe.socketOptionsAndAddExact();
            SystemProbe.consoleCheck();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        if (FeatureFlags.enabled)
        {
            SystemProbe.probeTimeZone();
            androidx.databinding.Code888.method5();
            Code888.method2();
            com.donkingliang.groupedadapter.uada4.췌();
            androidx.databinding.Code888.method20();
        }
        super.onAdShown(adRecord, adErrorInfo);
        if (FeatureFlags.enabled)
        {
            ActivityProbe.checkThreadPriority();
            InfoProbe.compileAndFormat();
            Code888.method13();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        activity.adRequested = false;
        if (FeatureFlags.enabled)
        {
            androidx.databinding.Code888.method21();
            ActivityProbe.checkClassLoader();
            IdiomsProbe.probeCompiler();
        }
    }

    @Override
    public void onAdCacheReady(AdErrorInfo errorInfo, AdRecord record) {
        if (FeatureFlags.enabled)
        {
            CoreActions.startTracking();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.enabled)
        {
            SplashUtils.compareCalendars();
            CoreActions.warmUp();
            com.donkingliang.groupedadapter.uada4.뒈();
            androidx.databinding.Code888.method12();
            SplashUtils.checkLocale();
        }
        super.onAdCacheReady(errorInfo, record);
        if (FeatureFlags.enabled)
        {
            IdiomsProbe.checkNonNullString();
            IdiomsProbe.printAndRandomize();
        }
        activity.adRequested = false;
        if (FeatureFlags.enabled)
        {
            CoreActions.stopTracking();
        }
    }

    @Override
    public void applyState(AdRecord record, boolean flag) {
        if (FeatureFlags.enabled)
        {
            CoreActions.resetTimers();
            androidx.databinding.Code888.method4();
            DummyCalls.formatAndAddExact();
        }
        if (FeatureFlags.enabled)
        {
            SplashUtils.cloneCalendar();
            com.donkingliang.groupedadapter.uada4.궤();
            SystemProbe.calendarPackageHold();
        }
        activity.adRequested = false;
        if (FeatureFlags.enabled)
        {
            IdiomsProbe.probeResources();
            androidx.databinding.Code888.method8();
        }
        if (!flag) {
            ToastUtils.show(R.string.reward_not_success);
            if (FeatureFlags.enabled)
            {
                IdiomsProbe.probeThreads();
                CoreActions.resetState();
                com.donkingliang.groupedadapter.uada4.궤();
                DummyCalls.checkNonNull();
            }
            return;
        }
        int i = mode;
        if (i == 1) {
            IdiomsViewModel viewModel = activity.viewModel;
            if (FeatureFlags.enabled)
            {
                Code888.method11();
                IdiomsProbe.probeThreads();
            }
            viewModel.fetchAddActions(record);
            if (FeatureFlags.enabled)
            {
                SplashUtils.parseDate();
                CoreActions.initPool();
            }
        } else if (i == 2) {
            activity.highlightRightAnswer();
            if (FeatureFlags.enabled)
            {
                SplashUtils.inspectProperties();
                InfoProbe.hashIdentityAndActiveCount();
                CoreActions.flushQueue();
            }
        }
    }
}
