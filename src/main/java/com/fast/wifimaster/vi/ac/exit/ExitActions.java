package com.fast.wifimaster.vi.ac.exit;

public class ExitActions {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void jitter() {
    Math.random();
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
}
