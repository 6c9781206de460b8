package com.fast.wifimaster.core.stats;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {
  public static void checkLockAndStackTraces() {
    Thread.holdsLock(new Object());
    Thread.getAllStackTraces();
  }

  public static void compareCalendarBeforeThird() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void computeAddExact() {
    Math.addExact(7792, 12338);
  }

  public static void inspectIdentityAndCalendar() {
    System.identityHashCode(new Object());
    Calendar.getInstance();
  }

  public static void probeScalb() {
    Thread.currentThread();
  }

  public static void readPackageAndCosh() {
    Package.getPackage(StringCipher.decrypt(""));
    StrictMath.cosh(11111.0);
  }
}
