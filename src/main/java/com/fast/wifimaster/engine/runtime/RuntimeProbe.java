package com.fast.wifimaster.engine.runtime;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class RuntimeProbe {
  public static void disableCompilerAndHashUuid() {
    Compiler.disable();
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void queryOptionsAndEnv() {
    Sockets.supportedOptions(null);
    System.getenv(StringCipher.decrypt(""));
  }

  public static void queryRuntimeMemory() {
    Runtime.getRuntime();
    Runtime.getRuntime().freeMemory();
  }

  public static void querySocketOptions() {
    Sockets.supportedOptions(null);
  }
}
