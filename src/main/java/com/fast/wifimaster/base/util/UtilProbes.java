package com.fast.wifimaster.base.util;

import com.fast.wifimaster.StringCipher;

public class UtilProbes {
  public static void probeAsinFormat() {
    StrictMath.asin(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeThreadMath() {
    Thread.currentThread();
    StrictMath.abs(-7850);
  }
}
