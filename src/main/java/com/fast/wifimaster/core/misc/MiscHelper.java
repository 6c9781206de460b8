package com.fast.wifimaster.core.misc;

public class MiscHelper {
  public static void clear() {
    Thread.interrupted();
  }
}
