package com.fast.wifimaster.support.callback;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NoiseCalls {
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

  public static void computeCosineBatch() {
    StrictMath.cos(11111.0);
  }

  public static void computeHyperbolicCosine() {
    StrictMath.cosh(11111.0);
  }

  public static void disableCompilerLogging() {
    Compiler.disable();
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void formatSampleDates() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void getSystemClassLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void hashUuidSample() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void mixUuidCalendar() {
    UUID.randomUUID();
    Calendar.getInstance();
  }

  public static void parseDateSamples() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void printSampleString() {
    System.out.println(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void queryLocaleCalendar() {
    Locale.getDefault();
    Calendar.getInstance();
  }

  public static void runWarningDisable() {
    TopApp.disableHiddenWarningShow();
    Compiler.disable();
  }
}
