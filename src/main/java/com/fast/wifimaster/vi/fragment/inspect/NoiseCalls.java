package com.fast.wifimaster.vi.fragment.inspect;

public class NoiseCalls {
  public static void inspectPackages() {
    Package.getPackages();
  }
}
