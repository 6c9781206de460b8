package com.fast.wifimaster.core.tools.floor;

public class FloorCalls {
  public static void runFloorCheck() {
    StrictMath.floor(11111.0);
  }
}
