package com.fast.wifimaster.base.monitor;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void checkAcosAndLoader() {
    StrictMath.acos(11111.0);
    ClassLoader.getSystemClassLoader();
  }

  public static void checkLockAndStackTraces() {
    Thread.holdsLock(new Object());
    Thread.getAllStackTraces();
  }

  public static void checkNonNullText() {
    Objects.nonNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void clearPropertyAndFormat() {
    System.clearProperty(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void compareCalendarBeforeAgain() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void compileWithUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void computeAtanAndDisable() {
    StrictMath.atan(11111.0);
    Compiler.disable();
  }

  public static void computeCosh() {
    StrictMath.cosh(11111.0);
  }

  public static void computeExp() {
    StrictMath.exp(11111.0);
  }

  public static void computeFloorAndPackages() {
    StrictMath.floor(11111.0);
    Package.getPackages();
  }

  public static void computeMaxAndYield() {
    StrictMath.max(-723, 23958);
    Thread.yield();
  }

  public static void probeThreadAndCompiler() {
    Thread.currentThread();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }
}
