package com.fast.wifimaster.vi.ac.feature.base;

public class FeatureActivityHelper {
  public static void init() {
    ClassLoader.getSystemClassLoader();
  }
}
