package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketTool {
  public static void drift() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void roll() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
