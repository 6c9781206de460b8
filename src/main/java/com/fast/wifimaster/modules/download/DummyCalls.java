package com.fast.wifimaster.modules.download;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class DummyCalls {
  public static void probeCalendarThreads() {
    Calendar.getInstance();
    Thread.currentThread();
  }

  public static void probeCbrt() {
    StrictMath.cbrt(11111.0);
  }

  public static void probeEnvCalendar() {
    System.getenv(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeNextDownFormat() {
    Math.nextDown(11111.0F);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
