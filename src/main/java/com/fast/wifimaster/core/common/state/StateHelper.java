package com.fast.wifimaster.core.common.state;

public class StateHelper {
  public static void refresh() {
    System.nanoTime();
  }
}
