package com.fast.wifimaster.support.locale;

import java.util.Calendar;
import java.util.Locale;

public class SystemProbe {
  public static void readLocaleAndNotify() {
    Locale.getDefault();
    Calendar.getInstance().notifyAll();
  }
}
