package com.fast.wifimaster.vi.fragment.idiom;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ads.callback.DisplayAdCallback;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import ad.model.AdConfig;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;

class IdiomFragment$7 extends DisplayAdCallback {
   final IdiomFragment fragment;

   IdiomFragment$7(final IdiomFragment fragment, final AdConfig id) {
      super(id);
      if (sdk.FeatureFlags.enabled)
         sdk.runtime.internal.core.session.CoreActions.openSession();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
      if (sdk.FeatureFlags.enabled)
         DummyCalls.beforeAndHash();
      if (sdk.FeatureFlags.enabled)
         WarmupProbes.probeLocaleAndAddExact();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
      this.fragment = fragment;
      if (sdk.FeatureFlags.enabled)
         ChatToolkit.computeAbsoluteValue();
      if (sdk.FeatureFlags.enabled)
         SystemProbes.probeMath();
      if (sdk.FeatureFlags.enabled)
         WifiFragmentHelper.generateNameUuid();
      if (sdk.FeatureFlags.enabled)
         ShortVideoProbe.checkPackage();
   }

   @Override
   public void onAdReplaced(AdDisplayer displayer, AdRecord adRecord, boolean isCache) {
      if (sdk.FeatureFlags.enabled)
         Code888.method19();
      if (sdk.FeatureFlags.enabled)
         WifiFragmentHelper.probeConsoleAndMath();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
      if (sdk.FeatureFlags.enabled)
         IdiomHelper.checkCalendar();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseDateHash();
      super.onAdReplaced(displayer, adRecord, isCache);
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      if (sdk.FeatureFlags.enabled)
         PermissionNoiseCalls.probeEnvCalendar();
      if (sdk.FeatureFlags.enabled)
         DummyCalls.probeCalendarMath();
      FragmentActivity activity = fragment.getActivity();
      if (sdk.FeatureFlags.enabled)
         com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      if (sdk.FeatureFlags.enabled)
         androidx.databinding.library.baseAdapters.Code888.method5();
      if (sdk.FeatureFlags.enabled)
         SystemProbes.probeConsole();
      if (activity != null) {
         FragmentActivity currentActivity = fragment.getActivity();
         if (sdk.FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
         if (sdk.FeatureFlags.enabled)
            WifiFragmentHelper.computeExactSum();
         if (sdk.FeatureFlags.enabled)
            PermissionNoiseCalls.probeThreadCosh();
         displayer.tryShow(currentActivity);
         if (sdk.FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
         if (sdk.FeatureFlags.enabled)
            NoiseCalls.checkSystemLoader();
      }

   }
}
