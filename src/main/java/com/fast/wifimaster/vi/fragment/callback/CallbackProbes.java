package com.fast.wifimaster.vi.fragment.callback;

import java.util.Calendar;

public class CallbackProbes {
  public static void clearCalendarField() {
    Calendar.getInstance().clear(123);
  }

  public static void probeHandlers() {
    Thread.currentThread();
  }

  public static void probeListeners() {
    Thread.currentThread();
  }
}
