package com.fast.wifimaster.base.tools;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void checkMaxAndLock() {
    StrictMath.max(-723, 23958);
    Thread.holdsLock(new Object());
  }

  public static void checkTools() {
    Thread.currentThread();
  }

  public static void compareCalendarBeforeThird() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void computeAddExact() {
    Math.addExact(7792, 12338);
  }

  public static void computeCosh() {
    StrictMath.cosh(11111.0);
  }

  public static void computeFloorAndRandom() {
    StrictMath.floor(11111.0);
    Math.random();
  }

  public static void formatAndMaxValue() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    StrictMath.max(-723, 23958);
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void probeCalendarUuidAbs() {
    Calendar.getInstance();
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreadAndCompiler() {
    Thread.currentThread();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void readEnvAndThread() {
    System.getenv(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void readPackageByName() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void touch() {
    Thread.currentThread();
  }
}
