package com.fast.wifimaster.vi.widget.lunar.core.internal;

import com.fast.wifimaster.StringCipher;
import jdk.net.Sockets;

public class WifiMasterUtils {
  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
