package com.fast.wifimaster.vi.widget.lunar.picker.internal;

import com.fast.wifimaster.StringCipher;

public class LunarProbe {
  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }
}
