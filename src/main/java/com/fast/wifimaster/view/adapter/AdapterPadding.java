package com.fast.wifimaster.view.adapter;

public class AdapterPadding {
  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
