package com.fast.wifimaster.runtime.stub;

import java.util.UUID;

public class StubCalls {
  public static void blend() {
    Math.random();
  }

  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void flip() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void hop() {
    UUID.randomUUID();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void roll() {
    Math.random();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
