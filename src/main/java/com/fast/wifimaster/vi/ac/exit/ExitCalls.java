package com.fast.wifimaster.vi.ac.exit;

public class ExitCalls {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }
}
