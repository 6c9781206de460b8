package com.fast.wifimaster.support.misc;

public class AdCallback {
  public static void computeCosineBatch() {
    StrictMath.cos(11111.0);
  }
}
