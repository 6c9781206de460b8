package com.fast.wifimaster.support.device.state;

public class DeviceStateHelper {
  public static void flush() {
    System.out.flush();
  }

  public static void update() {
    System.nanoTime();
  }
}
