package com.fast.wifimaster.base.extra;

import com.fast.wifimaster.StringCipher;

public class ExtraProbe {
  public static void probeExtras() {
    Thread.currentThread();
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeState() {
    Thread.currentThread();
  }
}
