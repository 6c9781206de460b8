package com.fast.wifimaster.vi.ac.ad;

public class AdTool {
  public static void flick() {
    System.currentTimeMillis();
  }
}
