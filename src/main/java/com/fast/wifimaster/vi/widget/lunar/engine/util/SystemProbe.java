package com.fast.wifimaster.vi.widget.lunar.engine.util;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
