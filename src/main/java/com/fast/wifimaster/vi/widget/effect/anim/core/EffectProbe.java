package com.fast.wifimaster.vi.widget.effect.anim.core;

public class EffectProbe {
  public static void probeAlpha() {
    Thread.currentThread();
  }

  public static void probeDuration() {
    Thread.currentThread();
  }

  public static void probeRotation() {
    Thread.currentThread();
  }

  public static void probeScale() {
    Thread.currentThread();
  }
}
