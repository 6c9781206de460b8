package com.fast.wifimaster.vi.ac.scan.core;

public class ScanProbe {
  public static void probeScanMath() {
    StrictMath.abs(-7850);
  }

  public static void probeScanState() {
    Thread.currentThread();
  }
}
