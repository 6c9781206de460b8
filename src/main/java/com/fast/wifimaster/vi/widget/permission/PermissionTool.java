package com.fast.wifimaster.vi.widget.permission;

public class PermissionTool {
  public static void drum() {
    System.currentTimeMillis();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void shake() {
    Math.random();
  }
}
