package com.fast.wifimaster.clean.env;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void readEnvAndThread() {
    System.getenv(StringCipher.decrypt(""));
    Thread.currentThread();
  }
}
