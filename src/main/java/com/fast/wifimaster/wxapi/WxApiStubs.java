package com.fast.wifimaster.wxapi;

public class WxApiStubs {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
