package com.fast.wifimaster.vi.widget.parts.inner.inner;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }
}
