package com.fast.wifimaster.function.antirub.utils;

public class AntirubHelper {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
