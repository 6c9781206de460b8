package com.fast.wifimaster.function.network;

public class NetworkPadding {
  public static void flick() {
    System.currentTimeMillis();
  }

  public static void jiggle() {
    Math.random();
  }

  public static void twitch() {
    Thread.yield();
  }
}
