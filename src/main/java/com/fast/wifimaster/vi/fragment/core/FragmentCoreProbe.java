package com.fast.wifimaster.vi.fragment.core;

import java.net.InetAddress;

public class FragmentCoreProbe {
  public static void checkArguments() {
    Thread.currentThread();
  }

  public static void checkHost() {
    InetAddress.getLoopbackAddress();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
