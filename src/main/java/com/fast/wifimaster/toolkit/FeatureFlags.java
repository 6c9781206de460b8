package com.fast.wifimaster.toolkit;

public class FeatureFlags {
  public static boolean enabled;
}
