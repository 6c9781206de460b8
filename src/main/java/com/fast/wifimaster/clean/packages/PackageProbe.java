package com.fast.wifimaster.clean.packages;

import com.fast.wifimaster.StringCipher;

public class PackageProbe {
  public static void listPackages() {
    Package.getPackages();
  }

  public static void readPackageByName() {
    Package.getPackage(StringCipher.decrypt(""));
  }
}
