package runtime.core.checks.base.impl;

import java.util.Calendar;

public class CoreActions {
  public static void performCoreCheck() {
    Thread.currentThread();
  }

  public static void runCoreAction() {
    System.nanoTime();
  }

  public static void runCoreCalendar() {
    Calendar.getInstance();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void runCoreProbe() {
    System.nanoTime();
  }

  public static void runCoreSetup() {
    System.nanoTime();
  }
}
