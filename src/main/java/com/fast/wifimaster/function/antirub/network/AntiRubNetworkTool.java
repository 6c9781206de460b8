package com.fast.wifimaster.function.antirub.network;

import java.util.UUID;

public class AntiRubNetworkTool {
  public static void bounce() {
    Math.random();
  }

  public static void drum() {
    System.currentTimeMillis();
  }

  public static void hop() {
    UUID.randomUUID();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void quiver() {
    Math.random();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wobble() {
    Math.random();
  }
}
