package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import noise.FeatureFlags;

class LocationCorrectConfirmDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final LocationCorrectConfirmDialog dialog;

  LocationCorrectConfirmDialog_ViewBinding$1(LocationCorrectConfirmDialog_ViewBinding binding, LocationCorrectConfirmDialog dialog) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.threadAtanCalendar();com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendar();com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarClear();com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.asinMath();com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDateAndTrace();com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetSystemProperty();}
    this.dialog = dialog; if (FeatureFlags.enabled) { SystemProbe.probeUuidAndDateFormat();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();com.fast.wifimaster.diagnostics.probe.SystemProbe.coshFloorDiv();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();Code888.method18();}
  }

  @Override
  public void doClick(View p0) { if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCalendarClear();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDatesAndMax();}
    dialog.onClick(p0); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAsinMax();com.donkingliang.groupedadapter.uada4.궤();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();}
  }
}
