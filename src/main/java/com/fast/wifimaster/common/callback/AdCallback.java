package com.fast.wifimaster.common.callback;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class AdCallback {
  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void disableCompilerLogging() {
    Compiler.disable();
  }

  public static void queryLocaleCalendar() {
    Locale.getDefault();
    Calendar.getInstance();
  }
}
