package com.fast.wifimaster.core.env;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;

public class EnvProbe {
  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
