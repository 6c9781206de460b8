package com.fast.wifimaster.vi.widget.effect.base.impl;

public class EffectHelper {
  public static void applyBlur() {
    System.nanoTime();
  }

  public static void applyCorner() {
    System.nanoTime();
  }

  public static void applyFade() {
    System.nanoTime();
  }

  public static void applyGlow() {
    System.nanoTime();
  }

  public static void applyRipple() {
    System.nanoTime();
  }

  public static void applyScale() {
    System.nanoTime();
  }

  public static void applyShadow() {
    System.nanoTime();
  }

  public static void applyTint() {
    System.nanoTime();
  }
}
