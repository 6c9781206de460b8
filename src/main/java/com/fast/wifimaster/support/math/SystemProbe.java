package com.fast.wifimaster.support.math;

public class SystemProbe {
  public static void computeAtan() {
    StrictMath.atan(11111.0);
  }

  public static void readSystemProperties() {
    System.getProperties();
  }
}
