package com.fast.wifimaster.function.free;

public class FreeTool {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void sway() {
    System.getProperties();
  }
}
