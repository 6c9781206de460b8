package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class IdiomActivityProbe {
  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }
}
