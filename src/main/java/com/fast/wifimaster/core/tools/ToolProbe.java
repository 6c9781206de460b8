package com.fast.wifimaster.core.tools;

public class ToolProbe {
  public static void probeDisableFloor() {
    Compiler.disable();
    StrictMath.floor(11111.0);
  }
}
