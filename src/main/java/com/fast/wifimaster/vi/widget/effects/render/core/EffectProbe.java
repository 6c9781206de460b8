package com.fast.wifimaster.vi.widget.effects.render.core;

public class EffectProbe {
  public static void probeEffectState() {
    Thread.currentThread();
  }
}
