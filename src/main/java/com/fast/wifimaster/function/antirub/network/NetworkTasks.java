package com.fast.wifimaster.function.antirub.network;

public class NetworkTasks {
  public static void flush() {
    System.out.flush();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
