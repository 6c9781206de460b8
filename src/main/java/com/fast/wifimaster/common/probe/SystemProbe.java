package com.fast.wifimaster.common.probe;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class SystemProbe {
  public static void checkMaxAndLock() {
    StrictMath.max(-723, 23958);
    Thread.holdsLock(new Object());
  }

  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void computeAddExact() {
    Math.addExact(7792, 12338);
  }

  public static void computeAtan() {
    StrictMath.atan(11111.0);
  }

  public static void formatDefaultLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void hashSystemProperties() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void querySocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void readEnvAndClearCalendar() {
    System.getenv(StringCipher.decrypt(""));
    Calendar.getInstance().clear(123);
  }

  public static void warmUpThreadAndLocale() {
    Thread.currentThread();
    Locale.getDefault();
  }
}
