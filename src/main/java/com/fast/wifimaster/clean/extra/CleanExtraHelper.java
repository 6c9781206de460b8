package com.fast.wifimaster.clean.extra;

public class CleanExtraHelper {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void glow() {
    System.nanoTime();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void roll() {
    Math.random();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void zip() {
    Thread.currentThread();
  }
}
