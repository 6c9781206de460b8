package com.fast.wifimaster.vi.fragment.home;

import java.util.Calendar;
import java.util.Locale;

public class HomeProbe {
  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeColors() {
    Thread.currentThread();
  }

  public static void probeInsets() {
    Thread.currentThread();
  }

  public static void probeLayout() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeTheme() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeViews() {
    Thread.currentThread();
  }
}
