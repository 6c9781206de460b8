package com.fast.wifimaster.base.util;

import java.util.Locale;

public class CommonHelper {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void buzz() {
    System.getProperties();
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void flash() {
    System.console();
  }

  public static void hiss() {
    Thread.yield();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void spark() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void wave() {
    System.nanoTime();
  }
}
