package com.fast.wifimaster.download.engine.state;

public class StateProbe {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
