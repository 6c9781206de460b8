package com.fast.wifimaster.base.system;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void checkLoaderAndDate() {
    ClassLoader.getSystemClassLoader();
    new Date(System.currentTimeMillis());
  }

  public static void checkLockAndStackTraces() {
    Thread.holdsLock(new Object());
    Thread.getAllStackTraces();
  }

  public static void checkSystemClassLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void clearPropertyAndFormat() {
    System.clearProperty(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void cloneCalendarDefault() {
    Calendar.getInstance().clone();
    Locale.getDefault();
  }

  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void compareCalendarBeforeAgain() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void compileClassesByName() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
    Thread.currentThread().getName();
  }

  public static void computeAtanOnly() {
    StrictMath.atan(11111.0);
  }

  public static void computeExp() {
    StrictMath.exp(11111.0);
  }

  public static void computeFloorAndPackages() {
    StrictMath.floor(11111.0);
    Package.getPackages();
  }

  public static void computeFloorAndRandom() {
    StrictMath.floor(11111.0);
    Math.random();
  }

  public static void computeNextDown() {
    Math.nextDown(11111.0F);
  }

  public static void disableWarningAndFormatDate() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void formatAndMaxValue() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    StrictMath.max(-723, 23958);
  }

  public static void generateUuidToString() {
    UUID.randomUUID();
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void hashSystemProperties() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void printGreeting() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeSystemState() {
    System.getProperties();
  }

  public static void probeThreadAndCompiler() {
    Thread.currentThread();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeUptime() {
    System.nanoTime();
  }

  public static void readClassLoaderState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void readEnvAndClearCalendar() {
    System.getenv(StringCipher.decrypt(""));
    Calendar.getInstance().clear(123);
  }

  public static void readEnvAndFuse() {
    System.getenv(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void readLocaleAndNotify() {
    Locale.getDefault();
    Calendar.getInstance().notifyAll();
  }

  public static void readPackageAndCosh() {
    Package.getPackage(StringCipher.decrypt(""));
    StrictMath.cosh(11111.0);
  }

  public static void readPackageByName() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void readPropertiesPackages() {
    System.getProperties();
    Package.getPackages();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
