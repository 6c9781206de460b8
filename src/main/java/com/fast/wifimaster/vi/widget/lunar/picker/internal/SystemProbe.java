package com.fast.wifimaster.vi.widget.lunar.picker.internal;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import jdk.net.Sockets;

public class SystemProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void compileSocket() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Sockets.supportedOptions(null);
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeDisplay() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeLeapMonth() {
    Calendar.getInstance().get(Calendar.MONTH);
  }

  public static void probeLunarMonths() {
    Thread.currentThread();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeSolarTerms() {
    Thread.currentThread();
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

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
