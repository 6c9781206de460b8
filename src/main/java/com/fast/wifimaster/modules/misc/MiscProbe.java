package com.fast.wifimaster.modules.misc;

public class MiscProbe {
  public static void probeMiscState() {
    Thread.currentThread();
  }
}
