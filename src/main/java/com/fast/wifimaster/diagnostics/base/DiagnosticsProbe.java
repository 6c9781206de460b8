package com.fast.wifimaster.diagnostics.base;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class DiagnosticsProbe {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void mix() {
    Math.random();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void rewind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void rotate() {
    Math.random();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void sort() {
    UUID.randomUUID();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void toggle() {
    StrictMath.abs(-7850);
  }

  public static void weigh() {
    UUID.randomUUID();
  }
}
