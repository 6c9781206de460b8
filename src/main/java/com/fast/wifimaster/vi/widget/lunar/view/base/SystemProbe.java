package com.fast.wifimaster.vi.widget.lunar.view.base;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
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
