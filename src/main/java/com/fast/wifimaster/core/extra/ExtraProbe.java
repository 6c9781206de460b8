package com.fast.wifimaster.core.extra;

import com.fast.wifimaster.StringCipher;

public class ExtraProbe {
  public static void collectSystemIds() {
    System.getProperties();
  }

  public static void readBundle() {
    System.getProperties();
  }

  public static void readExtras() {
    System.getProperties();
  }

  public static void readFlags() {
    System.getProperties();
  }

  public static void readIntent() {
    System.getProperties();
  }

  public static void readPackageAndCosh() {
    Package.getPackage(StringCipher.decrypt(""));
    StrictMath.cosh(11111.0);
  }

  public static void touch() {
    Thread.currentThread();
  }
}
