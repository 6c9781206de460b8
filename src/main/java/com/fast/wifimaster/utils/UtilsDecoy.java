package com.fast.wifimaster.utils;

import java.util.UUID;

public class UtilsDecoy {
  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void flicker() {
    UUID.randomUUID();
  }

  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
