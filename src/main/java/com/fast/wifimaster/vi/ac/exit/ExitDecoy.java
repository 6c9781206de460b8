package com.fast.wifimaster.vi.ac.exit;

import java.util.UUID;

public class ExitDecoy {
  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void flicker() {
    UUID.randomUUID();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
