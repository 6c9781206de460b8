package com.fast.wifimaster.core.common.extra;

public class ExtraHelper {
  public static void flush() {
    System.out.flush();
  }
}
