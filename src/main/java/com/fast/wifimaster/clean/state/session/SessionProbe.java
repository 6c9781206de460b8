package com.fast.wifimaster.clean.state.session;

import jdk.net.Sockets;

public class SessionProbe {
  public static void open() {
    ClassLoader.getSystemClassLoader();
  }

  public static void querySocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void runCompilerCommand() {
    Compiler.command(new Object());
  }
}
