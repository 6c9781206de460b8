package com.fast.wifimaster.core.console;

public class DummyCalls {
  public static void probeConsoleOutput() {
    System.console();
  }
}
