package com.fast.wifimaster.vi.ac.page.common;

public class PageProbe {
  public static void floorDivSmall() {
    Math.floorDiv(11980, 17256);
  }
}
