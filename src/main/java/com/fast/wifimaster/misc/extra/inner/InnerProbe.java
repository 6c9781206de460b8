package com.fast.wifimaster.misc.extra.inner;

import java.util.UUID;

public class InnerProbe {
  public static void agitate() {
    Thread.yield();
  }

  public static void flicker() {
    UUID.randomUUID();
  }

  public static void flip() {
    Math.random();
  }

  public static void tremble() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void wobble() {
    Math.random();
  }
}
