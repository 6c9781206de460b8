package com.fast.wifimaster.vi.widget.lunar.util.probe;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import jdk.net.Sockets;

public class SystemProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeCalendarFields() {
    Calendar.getInstance();
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeDateRange() {
    new Date(System.currentTimeMillis());
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeLeapMonth() {
    Calendar.getInstance().get(Calendar.MONTH);
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLunarYear() {
    Calendar.getInstance().get(Calendar.YEAR);
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeSolarTerms() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }
}
