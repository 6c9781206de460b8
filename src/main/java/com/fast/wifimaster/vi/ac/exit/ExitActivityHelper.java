package com.fast.wifimaster.vi.ac.exit;

public class ExitActivityHelper {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
