package com.fast.wifimaster.vi.fragment.cleanup;

import com.fast.wifimaster.StringCipher;

public class NoiseCalls {
  public static void checkSystemLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void identityProbe() {
    System.identityHashCode(new Object());
  }

  public static void printDebugLine() {
    System.out.println(StringCipher.decrypt(""));
  }
}
