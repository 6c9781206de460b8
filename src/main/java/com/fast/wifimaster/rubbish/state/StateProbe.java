package com.fast.wifimaster.rubbish.state;

public class StateProbe {
  public static void refreshState() {
    System.nanoTime();
  }
}
