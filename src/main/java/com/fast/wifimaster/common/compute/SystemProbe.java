package com.fast.wifimaster.common.compute;

public class SystemProbe {
  public static void computeAtanOnly() {
    StrictMath.atan(11111.0);
  }

  public static void computeFloorAndAdd() {
    StrictMath.floor(11111.0);
    Math.addExact(7792, 12338);
  }
}
