package com.fast.wifimaster.common.tools;

public class SystemProbe {
  public static void computeCosh() {
    StrictMath.cosh(11111.0);
  }

  public static void computeFloorAndAdd() {
    StrictMath.floor(11111.0);
    Math.addExact(7792, 12338);
  }
}
