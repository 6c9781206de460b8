package com.fast.wifimaster.common.metrics;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void computeExp() {
    StrictMath.exp(11111.0);
  }

  public static void formatAndMaxValue() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    StrictMath.max(-723, 23958);
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void probeMinValue() {
    StrictMath.min(-723, 23958);
  }
}
