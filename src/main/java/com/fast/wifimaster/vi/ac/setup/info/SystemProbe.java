package com.fast.wifimaster.vi.ac.setup.info;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void readEnvAndThread() {
    System.getenv(StringCipher.decrypt(""));
    Thread.currentThread();
  }
}
