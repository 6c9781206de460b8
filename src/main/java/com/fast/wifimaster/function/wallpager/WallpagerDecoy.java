package com.fast.wifimaster.function.wallpager;

import java.util.Locale;
import java.util.UUID;

public class WallpagerDecoy {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void bounce() {
    Math.random();
  }

  public static void fizz() {
    Thread.currentThread();
  }

  public static void flicker() {
    UUID.randomUUID();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void linger() {
    System.getProperties();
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

  public static void sway() {
    System.getProperties();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void wander() {
    System.nanoTime();
  }
}
