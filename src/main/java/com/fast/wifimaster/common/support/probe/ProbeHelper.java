package com.fast.wifimaster.common.support.probe;

public class ProbeHelper {
  public static void collectRandomState() {
    Math.random();
  }

  public static void probeConsoleState() {
    System.console();
  }
}
