package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketFiller {
  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
