package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawDecoy {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void drift() {
    Math.random();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void rattle() {
    Math.random();
  }

  public static void rustle() {
    Thread.yield();
  }

  public static void scatter() {
    Thread.yield();
  }

  public static void shimmer() {
    System.identityHashCode(new Object());
  }

  public static void shuffle() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void wander() {
    System.nanoTime();
  }

  public static void waver() {
    System.currentTimeMillis();
  }
}
