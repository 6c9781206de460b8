package com.fast.wifimaster.common.base2;

public class SystemProbe {
  public static void probeDisableFloor() {
    Compiler.disable();
    StrictMath.floor(11111.0);
  }
}
