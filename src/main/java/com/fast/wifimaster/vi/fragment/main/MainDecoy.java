package com.fast.wifimaster.vi.fragment.main;

import java.util.UUID;

public class MainDecoy {
  public static void churn() {
    Math.random();
  }

  public static void flicker() {
    UUID.randomUUID();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void rattle() {
    Math.random();
  }

  public static void shuffle() {
    Math.random();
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

  public static void wobble() {
    Math.random();
  }
}
