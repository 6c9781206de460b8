package com.fast.wifimaster.vi.fragment.deepclean;

import java.util.UUID;

public class DeepCleanTool {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void chime() {
    System.currentTimeMillis();
  }

  public static void drift() {
    Math.random();
  }

  public static void hop() {
    UUID.randomUUID();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
