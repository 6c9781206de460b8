package com.fast.wifimaster.clean.probe;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void compareCalendarBeforeAgain() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void computeAddExact() {
    Math.addExact(7792, 12338);
  }

  public static void computeAtan() {
    StrictMath.atan(11111.0);
  }

  public static void computeFloorAndAdd() {
    StrictMath.floor(11111.0);
    Math.addExact(7792, 12338);
  }

  public static void computeFloorAndLocale() {
    StrictMath.floor(11111.0);
    Locale.getDefault();
  }

  public static void computeFloorAndRandom() {
    StrictMath.floor(11111.0);
    Math.random();
  }

  public static void computeMaxAndYield() {
    StrictMath.max(-723, 23958);
    Thread.yield();
  }

  public static void hashAtan() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void lookupPackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void printGreeting() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeDateAndPackages() {
    new Date(System.currentTimeMillis());
    Package.getPackages();
  }

  public static void probeThreadAndCompiler() {
    Thread.currentThread();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void readClassLoaderState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void readPackageAndCosh() {
    Package.getPackage(StringCipher.decrypt(""));
    StrictMath.cosh(11111.0);
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUpThreadAndLocale() {
    Thread.currentThread();
    Locale.getDefault();
  }
}
