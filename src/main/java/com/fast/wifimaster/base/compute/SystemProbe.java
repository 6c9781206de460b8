package com.fast.wifimaster.base.compute;

public class SystemProbe {
  public static void checkAcosAndLoader() {
    StrictMath.acos(11111.0);
    ClassLoader.getSystemClassLoader();
  }

  public static void computeFloorAndRandom() {
    StrictMath.floor(11111.0);
    Math.random();
  }
}
