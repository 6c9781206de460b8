package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableViewDecor {
  public static void decorate() {
    StrictMath.abs(-7850);
  }

  public static void disableCompileListPackages() {
    Compiler.disable();
    Package.getPackages();
  }
}
