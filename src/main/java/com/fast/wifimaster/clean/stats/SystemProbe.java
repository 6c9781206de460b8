package com.fast.wifimaster.clean.stats;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void computeExpAndResource() {
    StrictMath.exp(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
