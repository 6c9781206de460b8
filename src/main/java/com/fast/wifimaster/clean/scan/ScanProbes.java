package com.fast.wifimaster.clean.scan;

import com.fast.wifimaster.StringCipher;

public class ScanProbes {
  public static void computeExp() {
    StrictMath.exp(11111.0);
  }

  public static void computeExpAndResource() {
    StrictMath.exp(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
