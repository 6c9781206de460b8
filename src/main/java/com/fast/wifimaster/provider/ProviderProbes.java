package com.fast.wifimaster.provider;

import com.fast.wifimaster.StringCipher;

public class ProviderProbes {
  public static void checkDebugEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeProvider() {
    Thread.currentThread();
  }
}
