package com.fast.wifimaster.vi.ac.status.info;

import java.util.Calendar;
import java.util.Locale;

public class StatusProbe {
  public static void notifyCalendarAndLocale() {
    Calendar.getInstance().notifyAll();
    Locale.getDefault();
  }
}
