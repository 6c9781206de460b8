package com.fast.wifimaster.vi.widget.lunar.core.util;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class SystemProbe {
  public static void checkBounds() {
    Thread.currentThread();
  }

  public static void checkIndex() {
    Thread.currentThread();
  }

  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void checkOrder() {
    Thread.currentThread();
  }

  public static void checkRange() {
    Thread.currentThread();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void probeCount() {
    Thread.currentThread();
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeDate() {
    new Date(System.currentTimeMillis());
  }

  public static void probeDetailListener() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLocales() {
    Locale.getAvailableLocales();
  }

  public static void probeLunarState() {
    Thread.currentThread();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeProcess() {
    ProcessHandle.current().pid();
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeSleep() {
    Thread.currentThread();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }

  public static void probeWidgetLayout() {
    Thread.currentThread();
  }

  public static void probeWidgetState() {
    Thread.currentThread();
  }

  public static void requireState() {
    StrictMath.abs(-7850);
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
