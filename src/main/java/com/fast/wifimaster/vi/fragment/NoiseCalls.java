package com.fast.wifimaster.vi.fragment;

import com.fast.wifimaster.StringCipher;

public class NoiseCalls {
  public static void loadSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void runCheck() {
    System.nanoTime();
  }
}
