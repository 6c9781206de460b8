package com.fast.wifimaster.core.util;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;

public class CoreProbes {
  public static void checkCoreState() {
    Thread.currentThread();
  }

  public static void getFuseState() {
    TopApp.getFuse();
  }

  public static void resourceEnvOnly() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }
}
