package com.fast.wifimaster.common.impl;

import java.util.Locale;

public class SystemProbe {
  public static void computeFloorAndLocale() {
    StrictMath.floor(11111.0);
    Locale.getDefault();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }
}
