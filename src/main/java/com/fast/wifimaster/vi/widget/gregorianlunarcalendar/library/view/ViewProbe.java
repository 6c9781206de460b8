package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class ViewProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeLayout() {
    Thread.currentThread();
  }

  public static void probeMeasure() {
    Thread.currentThread();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void stir() {
    Math.random();
  }

  public static void trace() {
    System.currentTimeMillis();
  }
}
