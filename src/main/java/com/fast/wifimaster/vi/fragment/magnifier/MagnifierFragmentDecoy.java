package com.fast.wifimaster.vi.fragment.magnifier;

import java.util.Locale;

public class MagnifierFragmentDecoy {
  public static void bounce() {
    Math.random();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void roam() {
    System.nanoTime();
  }

  public static void shimmer() {
    System.identityHashCode(new Object());
  }

  public static void skip() {
    System.getProperties();
  }

  public static void stir() {
    Math.random();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void twirl() {
    Locale.getDefault();
  }

  public static void twitch() {
    Thread.yield();
  }

  public static void wander() {
    System.nanoTime();
  }

  public static void wobble() {
    Math.random();
  }
}
