package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class MagnifierFragmentProbe {
  public static void blend() {
    Math.random();
  }

  public static void calendarBeforeEnv() {
    Calendar.getInstance().before(new Object());
    System.getenv(StringCipher.decrypt(""));
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkCamera() {
    Thread.currentThread();
  }

  public static void checkFlash() {
    Thread.currentThread();
  }

  public static void checkFocus() {
    Thread.currentThread();
  }

  public static void checkMagnifier() {
    Thread.currentThread();
  }

  public static void checkZoom() {
    Thread.currentThread();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void inspectEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void mix() {
    Math.random();
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshMagnifier() {
    System.nanoTime();
  }

  public static void runCompilerChecks() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void shift() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void syncMagnifier() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void update() {
    System.nanoTime();
  }
}
