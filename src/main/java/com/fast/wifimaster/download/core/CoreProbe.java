package com.fast.wifimaster.download.core;

import com.fast.wifimaster.StringCipher;
import jdk.net.Sockets;

public class CoreProbe {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
