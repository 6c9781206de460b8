package com.fast.wifimaster.vi.fragment.newstep;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class NewStepProbe {
  public static void checkDailySteps() {
    Thread.currentThread();
  }

  public static void checkDateSupport() {
    new Date(System.currentTimeMillis());
  }

  public static void checkLocale() {
    Locale.getDefault();
  }

  public static void countSteps() {
    Thread.activeCount();
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeNewStep() {
    Thread.currentThread();
  }

  public static void probeStep() {
    Thread.currentThread();
  }

  public static void probeStepCount() {
    Thread.currentThread();
  }

  public static void probeStepCounter() {
    Thread.currentThread();
  }

  public static void probeStepState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void resetSteps() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }
}
