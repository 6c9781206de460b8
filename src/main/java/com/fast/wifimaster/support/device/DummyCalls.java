package com.fast.wifimaster.support.device;

public class DummyCalls {
  public static void probeAtanProperties() {
    StrictMath.atan(11111.0);
    System.getProperties();
  }
}
