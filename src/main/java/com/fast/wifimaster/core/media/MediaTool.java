package com.fast.wifimaster.core.media;

public class MediaTool {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void buzz() {
    System.getProperties();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void drift() {
    Math.random();
  }

  public static void graze() {
    System.console();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
