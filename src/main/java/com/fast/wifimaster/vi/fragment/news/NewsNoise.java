package com.fast.wifimaster.vi.fragment.news;

import java.util.UUID;

public class NewsNoise {
  public static void blend() {
    Math.random();
  }

  public static void dash() {
    Thread.yield();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void dwell() {
    UUID.randomUUID();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void nest() {
    StrictMath.abs(-7850);
  }

  public static void nudge() {
    Math.random();
  }

  public static void quiver() {
    Math.random();
  }

  public static void spark() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void toss() {
    Math.random();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }
}
