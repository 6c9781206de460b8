package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewNoise {
  public static void blend() {
    Math.random();
  }

  public static void buzz() {
    System.getProperties();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void jolt() {
    Math.random();
  }

  public static void mingle() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void quiver() {
    Math.random();
  }

  public static void shake() {
    Math.random();
  }

  public static void shift() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
