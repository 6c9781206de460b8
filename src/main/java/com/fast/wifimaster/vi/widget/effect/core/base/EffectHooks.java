package com.fast.wifimaster.vi.widget.effect.core.base;

public class EffectHooks {
  public static void reset() {
    Thread.interrupted();
  }
}
