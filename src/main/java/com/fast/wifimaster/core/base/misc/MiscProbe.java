package com.fast.wifimaster.core.base.misc;

public class MiscProbe {
  public static void computeArcSine() {
    StrictMath.asin(11111.0);
  }

  public static void computeTangent() {
    StrictMath.tan(11111.0);
  }
}
