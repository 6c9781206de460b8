package com.fast.wifimaster.lib.common;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void clearPropertyAndExp() {
    System.clearProperty(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void cloneCalendarDefault() {
    Calendar.getInstance().clone();
    Locale.getDefault();
  }

  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void generateRandomUuid() {
    UUID.randomUUID();
    Math.random();
  }
}
