package com.fast.wifimaster.clean.common.state;

public class StateProbe {
  public static void collectRandomState() {
    Math.random();
  }
}
