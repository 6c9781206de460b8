package com.fast.wifimaster.lib.guide;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }
}
