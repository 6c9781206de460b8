package com.fast.wifimaster.vi.widget.lunar.util.support;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
