package com.fast.wifimaster.support.calc;

import java.util.Locale;

public class CalcHelper {
  public static void compute() {
    Locale.getDefault();
  }

  public static void flush() {
    System.out.flush();
  }
}
