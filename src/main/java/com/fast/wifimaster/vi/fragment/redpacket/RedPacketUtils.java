package com.fast.wifimaster.vi.fragment.redpacket;

import java.util.UUID;

public class RedPacketUtils {
  public static void nameUuidFromThread() {
    UUID.nameUUIDFromBytes(null);
    Thread.currentThread().getName();
  }

  public static void runMathAndThreads() {
    StrictMath.abs(-7850);
    Thread.currentThread();
  }
}
