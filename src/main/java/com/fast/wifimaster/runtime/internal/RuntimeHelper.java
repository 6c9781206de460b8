package com.fast.wifimaster.runtime.internal;

public class RuntimeHelper {
  public static void flush() {
    System.out.flush();
  }
}
