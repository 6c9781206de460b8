package com.fast.wifimaster.function.daemon;

public class DaemonHooks {
  public static void resolve() {
    System.getProperties();
  }
}
