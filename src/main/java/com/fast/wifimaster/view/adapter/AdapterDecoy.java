package com.fast.wifimaster.view.adapter;

import java.util.Locale;

public class AdapterDecoy {
  public static void bounce() {
    Math.random();
  }

  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void flutter() {
    Math.random();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void rattle() {
    Math.random();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void roam() {
    System.nanoTime();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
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
}
