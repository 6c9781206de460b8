package com.fast.wifimaster.vi.fragment.idiom;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ads.callback.RewardAdCallback;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.lib.common.utils.ToastUtils;

import ad.model.AdConfig;
import ad.model.AdRecord;
import app.ads.callback.AdLoader;

class IdiomFragment$6 extends RewardAdCallback {
   final IdiomFragment fragment;

   IdiomFragment$6(final IdiomFragment fragment, final AdConfig id) {
      super(id);
      if (sdk.FeatureFlags.enabled)
         DeviceProbe.atanOnly();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
      if (sdk.FeatureFlags.enabled)
         DeviceProbe.optionsYieldHash();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.widget.lunar.picker.view.SystemProbe.checkNonNull();
      if (sdk.FeatureFlags.enabled)
         CalendarDummyOps.probeEnvironment();
      this.fragment = fragment;
      if (sdk.FeatureFlags.enabled)
         SystemProbeUtils.activeCount();
      if (sdk.FeatureFlags.enabled)
         CalendarDummyOps.probeMathAndProps();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
   }

   @Override
   public void onAdReplaced(AdLoader adLoader, AdRecord adRecord, boolean isCache) {
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
      if (sdk.FeatureFlags.enabled)
         ShortVideoProbe.parseUuid();
      if (sdk.FeatureFlags.enabled)
         ShortVideoProbe.parseUuid();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck();
      if (sdk.FeatureFlags.enabled)
         ViewHelper.cbrtUuidWarning();
      if (sdk.FeatureFlags.enabled)
         WifiFragmentHelper.probeCalendarAndPackage();
      FragmentActivity activity = fragment.getActivity();
      if (sdk.FeatureFlags.enabled)
         WarmupProbes.probeAtanAndResource();
      if (sdk.FeatureFlags.enabled)
         PermissionNoiseCalls.probeTopAppCalendar();
      if (sdk.FeatureFlags.enabled)
         ChatToolkit.formatDatesAndComputeHyperbolic();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
      if (sdk.FeatureFlags.enabled)
         NoiseCalls.probeEnvironment();
      if (activity != null) {
         FragmentActivity currentActivity = fragment.getActivity();
         if (sdk.FeatureFlags.enabled)
            ShortVideoProbe.parseUuid();
         adLoader.show(currentActivity);
         if (sdk.FeatureFlags.enabled)
            CalendarDummyOps.probeCompilerAndCalendar();
         if (sdk.FeatureFlags.enabled)
            com.fast.wifimaster.diagnostics.probe.SystemProbe.parseUuidFromString();
         if (sdk.FeatureFlags.enabled)
            PermissionNoiseCalls.probeCompilerCommand();
      }

   }

   @Override
   public void applyState(AdRecord adRecord, boolean action) {
      if (sdk.FeatureFlags.enabled)
         CalendarDummyOps.probeEnvironment();
      if (sdk.FeatureFlags.enabled)
         ChatToolkit.generateUuidAndParseDate();
      if (sdk.FeatureFlags.enabled)
         ViewHelper.commandNextDown();
      if (sdk.FeatureFlags.enabled)
         Code888.method6();
      if (sdk.FeatureFlags.enabled)
         androidx.databinding.Code888.method24();
      if (action) {
         RewardViewModel rewardViewModel = fragment.rewardViewModel;
         if (sdk.FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
         if (sdk.FeatureFlags.enabled)
            androidx.databinding.Code888.method11();
         if (sdk.FeatureFlags.enabled)
            WithdrawHelper.disableAndCommand();
         rewardViewModel.claimReward();
         if (sdk.FeatureFlags.enabled)
            SystemProbeUtils.addExactPackage();
      } else {
         ToastUtils.showToast(StringCipher.decrypt(""));
         if (sdk.FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
         if (sdk.FeatureFlags.enabled)
            SystemProbes.probeConsole();
      }

   }
}
