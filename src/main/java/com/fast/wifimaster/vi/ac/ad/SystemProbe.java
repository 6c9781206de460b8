package com.fast.wifimaster.vi.ac.ad;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
  public static void checkCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void compareCalendars() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void formatTemplate() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void inspectProperties() {
    System.getProperties();
  }

  public static void parseDate() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void queryClassLoaders() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
