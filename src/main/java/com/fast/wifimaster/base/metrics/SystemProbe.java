package com.fast.wifimaster.base.metrics;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {
  public static void checkLockAndStackTraces() {
    Thread.holdsLock(new Object());
    Thread.getAllStackTraces();
  }

  public static void checkNonNullText() {
    Objects.nonNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void compareCalendarBeforeAgain() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void computeAddExact() {
    Math.addExact(7792, 12338);
  }

  public static void computeExp() {
    StrictMath.exp(11111.0);
  }

  public static void computeExpAndResource() {
    StrictMath.exp(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void computeFloorAndAdd() {
    StrictMath.floor(11111.0);
    Math.addExact(7792, 12338);
  }
}
