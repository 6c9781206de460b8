package com.fast.wifimaster.support.runtime;

public class RuntimeNoise {
  public static void ping() {
    System.currentTimeMillis();
  }
}
