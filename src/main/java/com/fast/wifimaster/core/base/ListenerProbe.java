package com.fast.wifimaster.core.base;

public class ListenerProbe {
  public static void bounce() {
    Math.random();
  }

  public static void flutter() {
    Math.random();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }
}
