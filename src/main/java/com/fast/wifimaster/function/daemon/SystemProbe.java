package com.fast.wifimaster.function.daemon;

public class SystemProbe {
  public static void probeDaemonState() {
    Thread.currentThread();
  }
}
