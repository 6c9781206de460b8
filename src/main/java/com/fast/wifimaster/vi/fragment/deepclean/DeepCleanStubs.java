package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanStubs {
  public static void scan() {
    Thread.currentThread();
  }
}
