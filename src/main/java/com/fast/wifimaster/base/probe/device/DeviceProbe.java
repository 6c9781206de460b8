package com.fast.wifimaster.base.probe.device;

public class DeviceProbe {
  public static void probeState() {
    Thread.currentThread();
  }
}
