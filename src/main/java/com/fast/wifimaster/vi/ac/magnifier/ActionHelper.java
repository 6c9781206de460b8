package com.fast.wifimaster.vi.ac.magnifier;

import chip.cpu.sys.TopApp;

public class ActionHelper {
  public static void probeAsinAndProperties() {
    StrictMath.asin(11111.0);
    System.getProperties();
  }

  public static void probeCosAndFuse() {
    StrictMath.cos(11111.0);
    TopApp.getFuse();
  }
}
