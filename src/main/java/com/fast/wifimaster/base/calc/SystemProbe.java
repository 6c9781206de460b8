package com.fast.wifimaster.base.calc;

public class SystemProbe {
  public static void computeAtan() {
    StrictMath.atan(11111.0);
  }
}
