package com.fast.wifimaster.clean.common;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class CleanCommonProbe {
  public static void disableCompilerAndHashUuid() {
    Compiler.disable();
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void probeOptions() {
    Sockets.supportedOptions(null);
  }

  public static void queryOptionsAndEnv() {
    Sockets.supportedOptions(null);
    System.getenv(StringCipher.decrypt(""));
  }
}
