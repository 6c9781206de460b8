package com.fast.wifimaster.config.internal;

public class DspProbes {
  public static void nextDownOnly() {
    Math.nextDown(11111.0F);
  }

  public static void probeSamples() {
    Thread.currentThread();
  }
}
