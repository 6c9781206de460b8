package com.fast.wifimaster.core.common.impl;

import com.fast.wifimaster.StringCipher;

public class ImplProbe {
  public static void probeEnvOnly() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeIdentityOnly() {
    System.identityHashCode(new Object());
  }
}
