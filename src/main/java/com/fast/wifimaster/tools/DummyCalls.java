package com.fast.wifimaster.tools;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;

public class DummyCalls {
  public static void probeAtanProperties() {
    StrictMath.atan(11111.0);
    System.getProperties();
  }

  public static void probeFuseB() {
    TopApp.getFuse();
  }

  public static void probeResourcesEnv() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
