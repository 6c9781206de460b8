package flags.core.action.internal.impl;

import jdk.net.Sockets;

public class CoreActions {
  public static void dumpRuntimeSockets() {
    Thread.getAllStackTraces();
    Runtime.getRuntime();
    Sockets.supportedOptions(null);
  }

  public static void runCoreAction() {
    System.nanoTime();
  }
}
