package com.fast.wifimaster.vi.ac.module.core;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SystemProbe {
  public static void checkState() {
    Thread.currentThread();
  }

  public static void holdsLockAndClearCalendar() {
    Thread.holdsLock(new Object());
    Calendar.getInstance().clear(123);
  }

  public static void notifyCalendarAndLocale() {
    Calendar.getInstance().notifyAll();
    Locale.getDefault();
  }

  public static void parseDateAndValueOf() {
    Date.parse(StringCipher.decrypt(""));
  }
}
