package com.fast.wifimaster.function.antirub;

public class AntiRubTool {
  public static void stir() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
