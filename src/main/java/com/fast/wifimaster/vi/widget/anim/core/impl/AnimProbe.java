package com.fast.wifimaster.vi.widget.anim.core.impl;

import java.util.Calendar;
import java.util.Locale;

public class AnimProbe {
  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
