package com.fast.wifimaster.vi.widget.tree.lock.probe;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import jdk.net.Sockets;

public class TreeLockProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }
}
