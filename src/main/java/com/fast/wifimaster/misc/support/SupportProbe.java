package com.fast.wifimaster.misc.support;

public class SupportProbe {
  public static void mix() {
    Math.random();
  }
}
