package com.fast.wifimaster.misc.extra.kit;

public class KitProbe {
  public static void bounce() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void rattle() {
    Math.random();
  }

  public static void roll() {
    Math.random();
  }
}
