package com.fast.wifimaster.base.env;

public class EnvProbe {
  public static void listPackages() {
    Package.getPackages();
  }
}
