package com.fast.wifimaster.system.info;

public class SystemInfoProbe {
  public static void coshProbe() {
    StrictMath.cosh(11111.0);
  }
}
