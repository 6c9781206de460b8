package com.fast.wifimaster.vi.ac.sleep;

import java.util.UUID;

public class SleepTool {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void bounce() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void hop() {
    UUID.randomUUID();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }
}
