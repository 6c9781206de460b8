package com.fast.wifimaster.common.runtime;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeRandomUuidLocale() {
    Math.random();
    UUID.randomUUID();
    Locale.getDefault();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
