package com.fast.wifimaster.vi.widget.lunar.base.util;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }
}
