package com.fast.wifimaster.function.antirub;

public class AntiRubCalls {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
