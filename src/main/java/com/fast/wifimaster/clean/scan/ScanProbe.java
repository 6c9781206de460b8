package com.fast.wifimaster.clean.scan;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ScanProbe {
  public static void checkMaxAndLock() {
    StrictMath.max(-723, 23958);
    Thread.holdsLock(new Object());
  }

  public static void clearPropertyAndFormat() {
    System.clearProperty(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void collectSystemIds() {
    System.getProperties();
  }

  public static void compareCalendarBeforeAgain() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void compareCalendarBeforeThird() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void computeAtanOnly() {
    StrictMath.atan(11111.0);
  }

  public static void computeCosh() {
    StrictMath.cosh(11111.0);
  }

  public static void computeFloorAndAdd() {
    StrictMath.floor(11111.0);
    Math.addExact(7792, 12338);
  }

  public static void computeFloorAndPackages() {
    StrictMath.floor(11111.0);
    Package.getPackages();
  }

  public static void computeFloorAndRandom() {
    StrictMath.floor(11111.0);
    Math.random();
  }

  public static void formatAndMaxValue() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    StrictMath.max(-723, 23958);
  }

  public static void generateRandomResource() {
    UUID.randomUUID();
    Math.random();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void inspectIdentityAndCalendar() {
    System.identityHashCode(new Object());
    Calendar.getInstance();
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void probeAtanProperties() {
    StrictMath.atan(11111.0);
    System.getProperties();
  }

  public static void probeCounters() {
    Thread.currentThread();
  }

  public static void probeEnvAndVar() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probePackageFlags() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeResourcesEnv() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeThreadAndCompiler() {
    Thread.currentThread();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeUuidDisable() {
    UUID.randomUUID();
    Compiler.disable();
  }

  public static void readClassLoaderState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void readEnvAndThread() {
    System.getenv(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void readPackageByName() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void scanCache() {
    Thread.currentThread();
  }

  public static void scanEntries() {
    Thread.currentThread();
  }

  public static void scanPackages() {
    Package.getPackages();
  }
}
