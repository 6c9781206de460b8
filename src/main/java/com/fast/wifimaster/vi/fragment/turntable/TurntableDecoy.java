package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableDecoy {
  public static void drift() {
    Math.random();
  }

  public static void flutter() {
    Math.random();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void jiggle() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void wander() {
    System.nanoTime();
  }

  public static void wobble() {
    Math.random();
  }
}
