package com.fast.wifimaster.base.misc;

public class MiscChecks {
  public static void checkRuntimeState() {
    Runtime.getRuntime();
  }
}
