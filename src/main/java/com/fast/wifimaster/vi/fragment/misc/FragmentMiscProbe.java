package com.fast.wifimaster.vi.fragment.misc;

import java.util.Calendar;
import java.util.Locale;

public class FragmentMiscProbe {
  public static void churn() {
    Math.random();
  }

  public static void cloneCalendarPackages() {
    Calendar.getInstance().clone();
    Package.getPackages();
  }

  public static void probeFragment() {
    Thread.currentThread();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void threadAndProps() {
    Thread.currentThread();
    System.getProperties();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void twirl() {
    Locale.getDefault();
  }
}
