package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChatCleanDetailItemFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final ChatCleanDetailItemFragment val$target;

  ChatCleanDetailItemFragment_ViewBinding$2(ChatCleanDetailItemFragment_ViewBinding this$0,
      ChatCleanDetailItemFragment val$target) {
    super();
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.consoleHash(); ChatToolkit.hashAndComputeFloors(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPackage(); com.fast.wifimaster.vi.dialog.SystemProbe.floorDivLarge(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.ViewHelper.warmCalendar(); com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse(); com.fast.wifimaster.view.adapter.ViewHelper.getDefaultLocale(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeDeviceState(); }
    this.val$target = val$target;
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeRuntimeInfo(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeFloatMath(); }
  }

  @Override
  public void doClick(View view) {
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.expClearProperty(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.addExactPackage(); }
    val$target.onClick(view);
    if (guard.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); }
  }
}
