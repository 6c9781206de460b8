package com.fast.wifimaster.vi.fragment.helper;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class DeviceProbe {
  public static void beforeCalendarCommand() {
    Calendar.getInstance().before(new Object());
    Compiler.command(new Object());
  }

  public static void checkMathAndNonNull() {
    StrictMath.abs(-7850);
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void clearCalendarField() {
    Calendar.getInstance().clear(123);
  }

  public static void cloneCalendarAndFloor() {
    Calendar.getInstance().clone();
    StrictMath.floor(11111.0);
  }

  public static void listPackagesOnly() {
    Package.getPackages();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeOrientation() {
    Thread.currentThread();
  }

  public static void resourceBeforeYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance().before(new Object());
    Thread.yield();
  }

  public static void runCoshCommand() {
    StrictMath.cosh(11111.0);
    Compiler.command(new Object());
  }
}
