package com.fast.wifimaster.vi.widget;

public class WidgetDecoy {
  public static void drift() {
    Math.random();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void rattle() {
    Math.random();
  }

  public static void settle() {
    Thread.yield();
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

  public static void twitch() {
    Thread.yield();
  }
}
