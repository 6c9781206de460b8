package com.fast.wifimaster.vi.ac.part.base;

import java.util.Locale;

public class PartActions {
  public static void bend() {
    StrictMath.abs(-7850);
  }

  public static void churn() {
    Math.random();
  }

  public static void dangle() {
    StrictMath.abs(-7850);
  }

  public static void dip() {
    Thread.yield();
  }

  public static void ease() {
    Thread.yield();
  }

  public static void flutter() {
    Math.random();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void jitter() {
    Math.random();
  }

  public static void jostle() {
    Math.random();
  }

  public static void murmur() {
    StrictMath.abs(-7850);
  }

  public static void rattle() {
    Math.random();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void shiver() {
    System.nanoTime();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void sparkle() {
    Thread.currentThread();
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void twirl() {
    Locale.getDefault();
  }

  public static void wander() {
    System.nanoTime();
  }

  public static void wobble() {
    Math.random();
  }
}
