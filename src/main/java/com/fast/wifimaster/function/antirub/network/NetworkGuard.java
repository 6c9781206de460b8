package com.fast.wifimaster.function.antirub.network;

import java.net.InetAddress;

public class NetworkGuard {
  public static void checkNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void checkProxy() {
    Thread.currentThread();
  }
}
