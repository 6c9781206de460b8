package com.fast.wifimaster.clean.engine.trash;

public class TrashNoise {
  public static void bounce() {
    Math.random();
  }

  public static void chase() {
    System.getProperties();
  }

  public static void chime() {
    System.currentTimeMillis();
  }

  public static void coil() {
    System.nanoTime();
  }

  public static void flutter() {
    Math.random();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void jolt() {
    Math.random();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void quench() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void spark() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void wander() {
    System.nanoTime();
  }
}
