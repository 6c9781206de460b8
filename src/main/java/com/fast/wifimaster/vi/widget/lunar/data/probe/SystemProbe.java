package com.fast.wifimaster.vi.widget.lunar.data.probe;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }
}
