package com.fast.wifimaster.clean.report;

import java.util.UUID;

public class ReportNoise {
  public static void blend() {
    Math.random();
  }

  public static void buzz() {
    System.getProperties();
  }

  public static void churn() {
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

  public static void hover() {
    Thread.yield();
  }

  public static void mingle() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void roam() {
    System.nanoTime();
  }

  public static void tilt() {
    UUID.randomUUID();
  }

  public static void zoom() {
    System.identityHashCode(new Object());
  }
}
