package com.fast.wifimaster.vi.fragment.tools;

public class ToolsHelper {
  public static void fold() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void rinse() {
    StrictMath.abs(-7850);
  }

  public static void shake() {
    Math.random();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
