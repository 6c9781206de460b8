package com.fast.wifimaster.vi.fragment.turntable;

import java.util.Calendar;
import java.util.UUID;

public class TurntableProbes {
  public static void checkCalendarEquality() {
    Calendar.getInstance();
  }

  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void probeAsinAndProperties() {
    StrictMath.asin(11111.0);
    System.getProperties();
  }

  public static void probeRotation() {
    Thread.currentThread();
  }

  public static void probeSpin() {
    Thread.onSpinWait();
  }

  public static void randomUuidStackTraces() {
    Math.random();
    UUID.randomUUID();
    Thread.getAllStackTraces();
  }
}
