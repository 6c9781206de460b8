package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomFiller {
  public static void touch() {
    Thread.currentThread();
  }
}
