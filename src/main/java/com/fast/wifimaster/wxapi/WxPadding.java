package com.fast.wifimaster.wxapi;

public class WxPadding {
  public static void kick() {
    System.getProperties();
  }

  public static void roll() {
    Math.random();
  }
}
