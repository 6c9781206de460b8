package com.fast.wifimaster.vi.fragment.deepclean;

import java.util.Locale;
import java.util.UUID;

public class DeepCleanDecoy {
  public static void bounce() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void flicker() {
    UUID.randomUUID();
  }

  public static void idle() {
    Thread.yield();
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

  public static void rattle() {
    Math.random();
  }

  public static void roam() {
    System.nanoTime();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void tumble() {
    Locale.getDefault();
  }
}
