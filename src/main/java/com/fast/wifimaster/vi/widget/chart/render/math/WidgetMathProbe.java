package com.fast.wifimaster.vi.widget.chart.render.math;

public class WidgetMathProbe {
  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeTrig() {
    StrictMath.sin(11111.0);
  }
}
