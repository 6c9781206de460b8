package com.fast.wifimaster.clean.math;

public class CleanMathProbe {
  public static void computeExp() {
    StrictMath.exp(11111.0);
  }
}
