package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketPadding {
  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }
}
