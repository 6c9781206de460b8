package com.fast.wifimaster.support.probe;

public class ThreadProbe {
  public static void clearConsoleIdentity() {
    System.console();
    System.identityHashCode(new Object());
  }

  public static void probeThreadsAndProps() {
    Thread.currentThread();
    System.getProperties();
  }
}
