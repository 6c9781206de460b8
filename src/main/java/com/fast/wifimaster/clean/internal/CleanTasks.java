package com.fast.wifimaster.clean.internal;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;

public class CleanTasks {
  public static void readFuseState() {
    TopApp.getFuse();
  }

  public static void runCompact() {
    System.nanoTime();
  }

  public static void runSweep() {
    System.nanoTime();
  }

  public static void runTrim() {
    StringCipher.decrypt("").trim();
  }

  public static void runVerify() {
    System.nanoTime();
  }
}
