package com.fast.wifimaster.clean.engine;

import java.util.Locale;

public class EngineDecoy {
  public static void drift() {
    Math.random();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void lurch() {
    Locale.getDefault();
  }

  public static void mingle() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void puff() {
    StrictMath.abs(-7850);
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void scatter() {
    Thread.yield();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void trickle() {
    System.currentTimeMillis();
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void twirl() {
    Locale.getDefault();
  }

  public static void twitch() {
    Thread.yield();
  }

  public static void wobble() {
    Math.random();
  }
}
