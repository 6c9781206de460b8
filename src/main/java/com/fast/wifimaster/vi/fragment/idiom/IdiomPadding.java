package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomPadding {
  public static void mix() {
    Math.random();
  }
}
