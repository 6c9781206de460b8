package com.fast.wifimaster.common.runtime;

import com.fast.wifimaster.StringCipher;

public class RuntimeProbe {
  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
