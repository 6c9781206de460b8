package com.fast.wifimaster.base.locale;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
  public static void compareCalendarBeforeThird() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void formatDefaultLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void readLocaleAndNotify() {
    Locale.getDefault();
    Calendar.getInstance().notifyAll();
  }

  public static void warmUpThreadAndLocale() {
    Thread.currentThread();
    Locale.getDefault();
  }
}
