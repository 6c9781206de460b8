package com.fast.wifimaster.function.network;

import java.util.UUID;

public class NetworkDecoy {
  public static void flicker() {
    UUID.randomUUID();
  }

  public static void jiggle() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void roam() {
    System.nanoTime();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void twitch() {
    Thread.yield();
  }

  public static void wobble() {
    Math.random();
  }
}
