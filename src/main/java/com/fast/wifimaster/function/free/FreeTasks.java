package com.fast.wifimaster.function.free;

public class FreeTasks {
  public static void check() {
    Thread.currentThread();
  }
}
