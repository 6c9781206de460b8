package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawTool {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void graze() {
    System.console();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void wave() {
    System.nanoTime();
  }
}
