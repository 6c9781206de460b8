package com.fast.wifimaster.shield.core;

import com.fast.wifimaster.StringCipher;

public class ShieldProbe {
  public static void checkLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void resourceEnvOnly() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }
}
