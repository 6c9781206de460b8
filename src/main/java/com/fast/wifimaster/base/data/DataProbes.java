package com.fast.wifimaster.base.data;

public class DataProbes {
  public static void probeCbrt() {
    StrictMath.cbrt(11111.0);
  }
}
