package com.fast.wifimaster.vi.widget.custom.inner.inner;

public class CustomWidgetCalls {
  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }
}
