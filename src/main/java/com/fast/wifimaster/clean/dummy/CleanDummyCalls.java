package com.fast.wifimaster.clean.dummy;

import chip.cpu.sys.TopApp;

public class CleanDummyCalls {
  public static void probeFuseB() {
    TopApp.getFuse();
  }

  public static void probePackagesList() {
    Package.getPackages();
  }
}
