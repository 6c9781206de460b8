package com.fast.wifimaster.tools.math;

public class MathChecks {
  public static void absoluteValueCheck() {
    StrictMath.abs(-7850);
  }
}
