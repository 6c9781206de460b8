package com.fast.wifimaster.vi.ac.sleep;

public class SleepActivityHelper {
  public static void systemInfoExp() {
    System.getProperties();
    StrictMath.exp(11111.0);
  }
}
