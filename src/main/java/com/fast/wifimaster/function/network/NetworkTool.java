package com.fast.wifimaster.function.network;

public class NetworkTool {
  public static void graze() {
    System.console();
  }

  public static void jolt() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }
}
