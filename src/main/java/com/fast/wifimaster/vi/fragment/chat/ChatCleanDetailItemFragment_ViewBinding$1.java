package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChatCleanDetailItemFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final ChatCleanDetailItemFragment val$target;

  ChatCleanDetailItemFragment_ViewBinding$1(ChatCleanDetailItemFragment_ViewBinding this$0,
      ChatCleanDetailItemFragment val$target) {
    super();
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.hashAndUuidParse(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.uuidDateCosh(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString(); }
    this.val$target = val$target;
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DialogHelper.DialogFlags.SystemProbe.probeSockets(); com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe(); }
  }

  @Override
  public void doClick(View view) {
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.stringAndAsin(); }
    if (guard.FeatureFlags.enabled) { androidx.databinding.Code888.method12(); guard.core.base.impl.actions.CoreActions.runCoreReport(); }
    val$target.onClick(view);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.printAsin(); androidx.databinding.library.baseAdapters.Code888.method7(); }
  }
}
