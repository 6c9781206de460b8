package com.fast.wifimaster.function.viewmodel;

import java.util.Locale;

public class ViewModelDecoy {
  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void idle() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void twirl() {
    Locale.getDefault();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
