package com.fast.wifimaster.core.data;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class DataProbe {
  public static void load() {
    System.getProperties();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeFormatText() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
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

  public static void seed() {
    Math.random();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }
}
