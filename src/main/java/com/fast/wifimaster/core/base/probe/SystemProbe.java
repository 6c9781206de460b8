package com.fast.wifimaster.core.base.probe;

public class SystemProbe {
  public static void probeCoshOnly() {
    StrictMath.cosh(11111.0);
  }

  public static void probeExpOnly() {
    StrictMath.exp(11111.0);
  }
}
