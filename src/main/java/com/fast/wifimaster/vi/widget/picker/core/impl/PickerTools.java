package com.fast.wifimaster.vi.widget.picker.core.impl;

public class PickerTools {
  public static void check() {
    Thread.currentThread();
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
