package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawNoise {
  public static void idle() {
    Thread.yield();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void snap() {
    Thread.currentThread();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void wiggle() {
    Math.random();
  }

  public static void wobble() {
    Math.random();
  }
}
