package com.fast.wifimaster.vi.widget.chart.base.helper;

public class ChartProbe {
  public static void probeMath() {
    StrictMath.abs(-7850);
  }
}
