package com.fast.wifimaster.clean.engine.rules;

import java.util.Locale;

public class RulesDecoy {
  public static void bounce() {
    Math.random();
  }

  public static void churn() {
    Math.random();
  }

  public static void flutter() {
    Math.random();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void rattle() {
    Math.random();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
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

  public static void twirl() {
    Locale.getDefault();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
