package com.fast.wifimaster.vi.ac.landing.probe;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class LandingProbe {
  public static void bump() {
    System.nanoTime();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void hash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void idle() {
    Thread.yield();
  }

  public static void pack() {
    StrictMath.abs(-7850);
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void unpack() {
    Thread.currentThread();
  }
}
