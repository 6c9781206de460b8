package com.fast.wifimaster.clean.util;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;

public class HelperProbes {
  public static void probeAtanFuse() {
    StrictMath.atan(11111.0);
    TopApp.getFuse();
  }

  public static void probeEnvOnly() {
    System.getenv(StringCipher.decrypt(""));
  }
}
