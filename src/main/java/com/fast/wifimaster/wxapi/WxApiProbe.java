package com.fast.wifimaster.wxapi;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class WxApiProbe {
  public static void calendarRandomProbe() {
    Calendar.getInstance();
    Math.random();
  }

  public static void checkApi() {
    Thread.currentThread();
  }

  public static void checkApiFlags() {
    Thread.currentThread();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeApiState() {
    Thread.currentThread();
  }

  public static void probeCalendarClear() {
    Calendar.getInstance().clear(123);
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCommand() {
    Compiler.command(new Object());
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeDateParse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeFloorDiv() {
    Math.floorDiv(11980, 17256);
  }

  public static void probeFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeFuse() {
    TopApp.getFuse();
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHiddenWarning() {
    TopApp.disableHiddenWarningShow();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeNullChecks() {
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probePackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void probeThreadName() {
    Thread.currentThread().getName();
  }

  public static void readEnv() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void refreshApiState() {
    System.nanoTime();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void stir() {
    Math.random();
  }

  public static void trace() {
    System.currentTimeMillis();
  }
}
