package com.fast.wifimaster.view.fragment.shortvideo;

public class ShortVideoCalls {
  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }
}
