package com.fast.wifimaster.base.callback;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdCallback {
  public static void absoluteValueCheck() {
    StrictMath.abs(-7850);
  }

  public static void cloneCalendarState() {
    Calendar.getInstance().clone();
  }

  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void compileDummyClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void computeHyperbolicCosine() {
    StrictMath.cosh(11111.0);
  }

  public static void disableCompilerLogging() {
    Compiler.disable();
  }

  public static void loadSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void mixUuidCalendar() {
    UUID.randomUUID();
    Calendar.getInstance();
  }

  public static void printSampleString() {
    System.out.println(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeCallbackState() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void queryLocaleCalendar() {
    Locale.getDefault();
    Calendar.getInstance();
  }

  public static void resetCallbackState() {
    Thread.interrupted();
  }

  public static void runWarningDisable() {
    TopApp.disableHiddenWarningShow();
    Compiler.disable();
  }
}
