package com.fast.wifimaster.vi.ac.task.util;

import java.util.UUID;

public class TaskHelper {
  public static void beam() {
    System.identityHashCode(new Object());
  }

  public static void beat() {
    System.currentTimeMillis();
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void click() {
    System.identityHashCode(new Object());
  }

  public static void drip() {
    System.currentTimeMillis();
  }

  public static void fizz() {
    Thread.currentThread();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void flicker() {
    UUID.randomUUID();
  }

  public static void gleam() {
    StrictMath.abs(-7850);
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void glimmer() {
    StrictMath.abs(-7850);
  }

  public static void hover() {
    Thread.yield();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void shake() {
    Math.random();
  }

  public static void shimmer() {
    System.identityHashCode(new Object());
  }

  public static void spark() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sparkle() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void swing() {
    ClassLoader.getSystemClassLoader();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void twinkle() {
    Thread.currentThread();
  }
}
