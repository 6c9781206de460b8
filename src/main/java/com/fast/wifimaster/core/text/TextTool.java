package com.fast.wifimaster.core.text;

public class TextTool {
  public static void churn() {
    Math.random();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void stir() {
    Math.random();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
