package com.fast.wifimaster.filler.core;

import java.util.Locale;

public class FillerCalls {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void bounce() {
    Math.random();
  }

  public static void churn() {
    Math.random();
  }

  public static void coil() {
    System.nanoTime();
  }

  public static void curl() {
    System.nanoTime();
  }

  public static void dangle() {
    StrictMath.abs(-7850);
  }

  public static void drift() {
    Math.random();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void jitter() {
    Math.random();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void quake() {
    Thread.yield();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
