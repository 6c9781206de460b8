package com.fast.wifimaster.core.common.custom;

public class CustomHelper {
  public static void computeFloorValues() {
    StrictMath.floor(11111.0);
  }
}
