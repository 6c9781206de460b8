package com.fast.wifimaster.function.antirub;

public class AntirubStubs {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
