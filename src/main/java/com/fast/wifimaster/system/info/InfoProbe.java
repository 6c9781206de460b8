package com.fast.wifimaster.system.info;

public class InfoProbe {
  public static void probeUptime() {
    System.nanoTime();
  }
}
