package com.fast.wifimaster.clean.report;

import java.util.UUID;

public class ReportDecoy {
  public static void flicker() {
    UUID.randomUUID();
  }

  public static void nudge() {
    Math.random();
  }

  public static void rattle() {
    Math.random();
  }

  public static void roam() {
    System.nanoTime();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void trickle() {
    System.currentTimeMillis();
  }

  public static void wobble() {
    Math.random();
  }
}
