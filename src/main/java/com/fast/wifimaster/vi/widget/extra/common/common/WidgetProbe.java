package com.fast.wifimaster.vi.widget.extra.common.common;

import java.util.Calendar;

public class WidgetProbe {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
