package com.fast.wifimaster.vi.widget.extra.core.base;

public class WidgetHooks {
  public static void flush() {
    System.out.flush();
  }

  public static void resume() {
    Thread.yield();
  }
}
