package com.fast.wifimaster;

import java.util.Calendar;
import java.util.Objects;

public class AppProbes {
  public static void checkLockHeld() {
    Thread.holdsLock(new Object());
  }

  public static void checkNonNullAndCalendar() {
    Objects.nonNull(StringCipher.decrypt(""));
    Calendar.getInstance();
  }
}
