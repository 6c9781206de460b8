package com.fast.wifimaster.clean.info;

import com.fast.wifimaster.StringCipher;

public class CleanInfoProbe {
  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }
}
