package com.fast.wifimaster.function.viewmodel;

public class ViewModelHooks {
  public static void check() {
    Thread.currentThread();
  }
}
