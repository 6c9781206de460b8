package com.fast.wifimaster.core.callback;

import java.util.Calendar;

public class CallbackProbe {
  public static void cloneCalendarState() {
    Calendar.getInstance().clone();
  }
}
