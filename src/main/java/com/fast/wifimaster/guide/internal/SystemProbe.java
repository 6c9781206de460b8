package com.fast.wifimaster.guide.internal;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
