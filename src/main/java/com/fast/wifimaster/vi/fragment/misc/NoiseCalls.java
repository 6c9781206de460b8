package com.fast.wifimaster.vi.fragment.misc;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class NoiseCalls {
  public static void calendarEqualsMath() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }

  public static void checkNullAndLocale() {
    Objects.isNull(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void compareCalendarObjects() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
    new Object();
  }

  public static void exerciseMathStrict() {
    StrictMath.abs(-7850);
  }

  public static void printDebugLine() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeLocaleState() {
    Locale.getDefault();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void runCheck() {
    System.nanoTime();
  }

  public static void runCleanup() {
    System.nanoTime();
  }

  public static void runIdle() {
    System.nanoTime();
  }

  public static void runWarmup() {
    System.nanoTime();
  }

  public static void threadAndProps() {
    Thread.currentThread();
    System.getProperties();
  }

  public static void yieldAndDisable() {
    Thread.yield();
    Compiler.disable();
  }

  public static void yieldAndFloorDiv() {
    Thread.yield();
    Math.floorDiv(11980, 17256);
  }
}
