package com.fast.wifimaster.provider;

public class ProviderTool {
  public static void drift() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }
}
