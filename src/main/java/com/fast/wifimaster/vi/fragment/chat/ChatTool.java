package com.fast.wifimaster.vi.fragment.chat;

public class ChatTool {
  public static void cool() {
    System.console();
  }

  public static void drum() {
    System.currentTimeMillis();
  }

  public static void flip() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void toss() {
    Math.random();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
