package com.fast.wifimaster.vi.ac.task.core;

import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Objects;

public class TaskProbe {
  public static void addExactAndYield() {
    Math.addExact(7792, 12338);
    Thread.yield();
  }

  public static void calendarClearAndGetEnv() {
    Calendar.getInstance().clear(123);
    System.getenv(StringCipher.decrypt(""));
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkNullAndDisable() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void checkPackageAndCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void disableOnly() {
    Compiler.disable();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCharsets() {
    Charset.availableCharsets();
  }

  public static void probeFloorMod() {
    Math.floorMod(2720, 20747);
  }

  public static void probeThreadPriority() {
    Thread.currentThread();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
