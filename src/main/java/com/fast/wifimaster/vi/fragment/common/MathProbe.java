package com.fast.wifimaster.vi.fragment.common;

public class MathProbe {
  public static void floorDivNextDown() {
    Math.floorDiv(11980, 17256);
    Math.nextDown(11111.0F);
  }
}
