package com.fast.wifimaster.vi.fragment.common;

public class DeviceProbe {
  public static void asinOnly() {
    StrictMath.asin(11111.0);
  }
}
