package com.fast.wifimaster.clean.dummy;

public class DummyCalls {
  public static void probePackagesList() {
    Package.getPackages();
  }
}
