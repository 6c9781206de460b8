package com.fast.wifimaster.core.support;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;

public class SupportProbe {
  public static void flush() {
    System.out.flush();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probePackageAtan() {
    Package.getPackage(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void probePackageStackTraces() {
    Package.getPackage(StringCipher.decrypt(""));
    Thread.getAllStackTraces();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void queryLocaleCalendar() {
    Locale.getDefault();
    Calendar.getInstance();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }
}
