package com.fast.wifimaster.function.antirub;

public class AntiRubHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void load() {
    System.getProperties();
  }
}
