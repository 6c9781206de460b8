package com.fast.wifimaster.vi.widget.extra.base.impl;

public class SystemProbe {
  public static void probeMath() {
    StrictMath.abs(-7850);
  }
}
