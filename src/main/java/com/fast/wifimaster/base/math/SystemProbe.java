package com.fast.wifimaster.base.math;

public class SystemProbe {
  public static void computeExp() {
    StrictMath.exp(11111.0);
  }
}
