package com.fast.wifimaster.vi.ac.popup.state;

public class SystemProbe {
  public static void floorDivOnly() {
    Math.floorDiv(11980, 17256);
  }
}
