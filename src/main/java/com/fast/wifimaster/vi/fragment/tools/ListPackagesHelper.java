package com.fast.wifimaster.vi.fragment.tools;

import com.fast.wifimaster.StringCipher;

public class ListPackagesHelper {
  public static void cbrtCoshStreamHash() {
    StrictMath.cbrt(11111.0);
    StrictMath.cosh(11111.0);
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void checkPackageState() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void listPackagesOnly() {
    Package.getPackages();
  }
}
