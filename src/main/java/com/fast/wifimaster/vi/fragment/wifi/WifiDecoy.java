package com.fast.wifimaster.vi.fragment.wifi;

import java.util.UUID;

public class WifiDecoy {
  public static void drift() {
    Math.random();
  }

  public static void flicker() {
    UUID.randomUUID();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void rattle() {
    Math.random();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void skip() {
    System.getProperties();
  }
}
