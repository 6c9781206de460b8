package com.fast.wifimaster.support.core;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
  public static void checkNonNullAndMath() {
    Objects.nonNull(StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }

  public static void clearCalendar() {
    Calendar.getInstance().clear(123);
  }

  public static void disableCompilerThread() {
    Compiler.disable();
    Thread.currentThread();
  }

  public static void disableWarningAndFormatDate() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void formatDefaultLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void formatStringKey() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void hashStringKey() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void lookupPackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeEnvYieldLock() {
    System.getenv(StringCipher.decrypt(""));
    Thread.yield();
    Thread.holdsLock(new Object());
  }

  public static void tap() {
    Thread.currentThread();
  }
}
