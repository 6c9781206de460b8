package com.fast.wifimaster.vi.widget.picker.core.base;

import java.util.Calendar;

public class WidgetProbe {
  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }
}
