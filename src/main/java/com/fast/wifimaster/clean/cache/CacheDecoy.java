package com.fast.wifimaster.clean.cache;

import java.util.UUID;

public class CacheDecoy {
  public static void drift() {
    Math.random();
  }

  public static void flicker() {
    UUID.randomUUID();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wobble() {
    Math.random();
  }
}
