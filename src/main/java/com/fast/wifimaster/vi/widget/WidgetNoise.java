package com.fast.wifimaster.vi.widget;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class WidgetNoise {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void bounce() {
    Math.random();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void jiggle() {
    Math.random();
  }

  public static void knit() {
    StrictMath.abs(-7850);
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void roam() {
    System.nanoTime();
  }

  public static void shift() {
    Math.random();
  }

  public static void squeeze() {
    ClassLoader.getSystemClassLoader();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tilt() {
    UUID.randomUUID();
  }
}
