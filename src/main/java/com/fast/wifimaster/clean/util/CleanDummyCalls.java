package com.fast.wifimaster.clean.util;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;

public class CleanDummyCalls {
  public static void probeConsoleOutput() {
    System.console();
  }

  public static void probeFuseA() {
    TopApp.getFuse();
  }

  public static void probePackageLookup() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
