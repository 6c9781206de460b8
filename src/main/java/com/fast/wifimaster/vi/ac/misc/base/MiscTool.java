package com.fast.wifimaster.vi.ac.misc.base;

import java.util.UUID;

public class MiscTool {
  public static void drum() {
    System.currentTimeMillis();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void graze() {
    System.console();
  }

  public static void hop() {
    UUID.randomUUID();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }
}
