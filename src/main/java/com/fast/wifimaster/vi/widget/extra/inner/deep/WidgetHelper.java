package com.fast.wifimaster.vi.widget.extra.inner.deep;

public class WidgetHelper {
  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
