package com.fast.wifimaster.view.fragment.shortvideo;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import shared.FeatureFlags;
import shared.probe.core.base.impl.CoreActions;

// Forwards debounced clicks on the clean button to the fragment.
class ShortVideoListFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final ShortVideoListFragment target;

  ShortVideoListFragment_ViewBinding$1(ShortVideoListFragment_ViewBinding binding, ShortVideoListFragment fragment) {
    if (FeatureFlags.enabled) PermissionNoiseCalls.probeCalendarCloneUuid();
    if (FeatureFlags.enabled) WarmupProbes.probeAtanAndResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
    if (FeatureFlags.enabled) ChatToolkit.checkCalendarBeforeAndLocale();
    if (FeatureFlags.enabled) WarmupProbes.probeThreadsAndCalendar();
    if (FeatureFlags.enabled) WithdrawHelper.runNullChecks();
    this.target = fragment;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock();
    if (FeatureFlags.enabled) WarmupProbes.formatDateAndToString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) PermissionNoiseCalls.probeStackTraces();
    if (FeatureFlags.enabled) ViewHelper.maxPropertiesString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.runtime.SystemProbe.checkRuntime();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.probeFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();
    if (FeatureFlags.enabled) WifiFragmentHelper.probeCommandAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
    target.onClean();
    if (FeatureFlags.enabled) WithdrawHelper.cbrtResourceValue();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
    if (FeatureFlags.enabled) CoreActions.flushCoreState();
  }
}
