package com.fast.wifimaster.support.misc;

public class MiscNoise {
  public static void ping() {
    System.currentTimeMillis();
  }
}
