package com.fast.wifimaster.common.base.io;

import com.fast.wifimaster.StringCipher;

public class IoProbe {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void probeSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
