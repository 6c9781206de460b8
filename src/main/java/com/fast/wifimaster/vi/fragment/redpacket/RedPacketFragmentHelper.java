package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketFragmentHelper {
  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }
}
