package com.fast.wifimaster.vi.dialog;

import java.util.UUID;

public class DialogNoise {
  public static void churn() {
    Math.random();
  }

  public static void dash() {
    Thread.yield();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void flip() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void hop() {
    UUID.randomUUID();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void jiggle() {
    Math.random();
  }

  public static void jolt() {
    Math.random();
  }

  public static void mingle() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void quench() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void quiver() {
    Math.random();
  }

  public static void relay() {
    System.currentTimeMillis();
  }

  public static void roll() {
    Math.random();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tilt() {
    UUID.randomUUID();
  }

  public static void toss() {
    Math.random();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void wander() {
    System.nanoTime();
  }
}
