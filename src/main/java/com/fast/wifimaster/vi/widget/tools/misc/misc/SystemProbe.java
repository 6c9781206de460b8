package com.fast.wifimaster.vi.widget.tools.misc.misc;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeDensity() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
