package com.fast.wifimaster.clean.tools;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void computeFloorAndAdd() {
    StrictMath.floor(11111.0);
    Math.addExact(7792, 12338);
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probePackageState() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeTrigMath() {
    StrictMath.sin(11111.0);
    StrictMath.abs(-7850);
  }

  public static void readPackageByName() {
    Package.getPackage(StringCipher.decrypt(""));
  }
}
