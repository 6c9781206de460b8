package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketStubs {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
