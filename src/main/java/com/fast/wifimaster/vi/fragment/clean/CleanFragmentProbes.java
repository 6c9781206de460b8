package com.fast.wifimaster.vi.fragment.clean;

public class CleanFragmentProbes {
  public static void threadAndProps() {
    Thread.currentThread();
    System.getProperties();
  }
}
