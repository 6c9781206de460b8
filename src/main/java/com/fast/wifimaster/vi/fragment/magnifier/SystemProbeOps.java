package com.fast.wifimaster.vi.fragment.magnifier;

import jdk.net.Sockets;

public class SystemProbeOps {
  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void getSystemLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }
}
