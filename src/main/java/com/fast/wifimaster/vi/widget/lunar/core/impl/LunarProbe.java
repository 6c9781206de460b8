package com.fast.wifimaster.vi.widget.lunar.core.impl;

import com.fast.wifimaster.StringCipher;

public class LunarProbe {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeFormatState() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeMathState() {
    StrictMath.abs(-7850);
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void tick() {
    System.nanoTime();
  }
}
