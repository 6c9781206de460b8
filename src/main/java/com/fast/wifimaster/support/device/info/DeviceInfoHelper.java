package com.fast.wifimaster.support.device.info;

public class DeviceInfoHelper {
  public static void read() {
    System.getProperties();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
