package com.fast.wifimaster.provider;

public class SystemProbeProvider {
  public static void probeSystemProperties() {
    System.getProperties();
  }
}
