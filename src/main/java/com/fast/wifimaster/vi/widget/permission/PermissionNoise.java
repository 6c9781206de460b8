package com.fast.wifimaster.vi.widget.permission;

public class PermissionNoise {
  public static void drift() {
    Math.random();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void jolt() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }
}
