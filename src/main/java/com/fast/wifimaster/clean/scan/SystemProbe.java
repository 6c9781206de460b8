package com.fast.wifimaster.clean.scan;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
  public static void checkAcosAndLoader() {
    StrictMath.acos(11111.0);
    ClassLoader.getSystemClassLoader();
  }

  public static void checkNonNullText() {
    Objects.nonNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void checkStringNull() {
    Objects.toString(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void clearPropsConsole() {
    System.clearProperty(StringCipher.decrypt(""));
    System.console();
  }

  public static void cloneCalendarDefault() {
    Calendar.getInstance().clone();
    Locale.getDefault();
  }

  public static void computeAtanAndDisable() {
    StrictMath.atan(11111.0);
    Compiler.disable();
  }

  public static void computeMaxAndYield() {
    StrictMath.max(-723, 23958);
    Thread.yield();
  }

  public static void hashAtan() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void inspectIdentityAndCalendar() {
    System.identityHashCode(new Object());
    Calendar.getInstance();
  }

  public static void probeDateAndPackages() {
    new Date(System.currentTimeMillis());
    Package.getPackages();
  }

  public static void probeTextLength() {
    Objects.toString(StringCipher.decrypt(""));
    StringCipher.decrypt("").length();
  }

  public static void readClassLoaderState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void readLoaderProperties() {
    ClassLoader.getSystemClassLoader();
    System.getProperties();
  }

  public static void readPropertiesPackages() {
    System.getProperties();
    Package.getPackages();
  }
}
