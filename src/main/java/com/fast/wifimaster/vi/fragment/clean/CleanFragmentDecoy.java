package com.fast.wifimaster.vi.fragment.clean;

public class CleanFragmentDecoy {
  public static void bounce() {
    Math.random();
  }

  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void flutter() {
    Math.random();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void rattle() {
    Math.random();
  }

  public static void shimmer() {
    System.identityHashCode(new Object());
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void tick() {
    System.nanoTime();
  }
}
