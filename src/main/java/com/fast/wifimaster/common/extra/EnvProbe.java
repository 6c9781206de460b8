package com.fast.wifimaster.common.extra;

import com.fast.wifimaster.StringCipher;

public class EnvProbe {
  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }
}
