package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomNoise {
  public static void ping() {
    System.currentTimeMillis();
  }
}
