package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanFiller {
  public static void touch() {
    Thread.currentThread();
  }
}
