package com.fast.wifimaster.common.misc;

import java.util.Calendar;

public class DummyCalls {
  public static void probeAddExactCbrt() {
    Math.addExact(7792, 12338);
    StrictMath.cbrt(11111.0);
  }

  public static void probeCalendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void probeCalendarClone() {
    Calendar.getInstance().clone();
  }

  public static void probeCbrtClassLoader() {
    StrictMath.cbrt(11111.0);
    ClassLoader.getSystemClassLoader();
  }

  public static void probeConsoleOutput() {
    System.console();
  }

  public static void probeFloorConsole() {
    StrictMath.floor(11111.0);
    System.console();
  }

  public static void probeMathAndSystem() {
    StrictMath.abs(-7850);
    System.getProperties();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
