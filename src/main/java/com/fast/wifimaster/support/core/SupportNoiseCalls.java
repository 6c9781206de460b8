package com.fast.wifimaster.support.core;

import java.util.UUID;

public class SupportNoiseCalls {
  public static void bounce() {
    Math.random();
  }

  public static void buzz() {
    System.getProperties();
  }

  public static void jiggle() {
    Math.random();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void rock() {
    UUID.randomUUID();
  }

  public static void twitch() {
    Thread.yield();
  }

  public static void wobble() {
    Math.random();
  }
}
