package com.fast.wifimaster.function.free;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FreeProbe {
  public static void checkFreeState() {
    Thread.currentThread();
  }

  public static void decoyAddExact() {
    Math.addExact(7792, 12338);
  }

  public static void decoyCalendarClear() {
    Calendar.getInstance().clear(123);
  }

  public static void decoyCalendarNotify() {
    Calendar.getInstance().notifyAll();
  }

  public static void decoyClassLoaderLocale() {
    ClassLoader.getSystemClassLoader();
    Locale.getDefault();
  }

  public static void decoyCompileAndParse() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }

  public static void decoyCompilerDisable() {
    Compiler.disable();
  }

  public static void decoyDateAndObjectChecks() {
    new Date(System.currentTimeMillis());
    new Object();
  }

  public static void decoyFormatCheck() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void decoyHashCheck() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void decoyIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void decoyNextDown() {
    Math.nextDown(11111.0F);
  }

  public static void decoyYieldAndResource() {
    Thread.yield();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeFreeState() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeUptime() {
    System.nanoTime();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void probeValues() {
    Thread.currentThread();
  }

  public static void scanState() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void touchCalendar() {
    Calendar.getInstance();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
