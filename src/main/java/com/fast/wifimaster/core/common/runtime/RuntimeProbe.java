package com.fast.wifimaster.core.common.runtime;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class RuntimeProbe {
  public static void buildNameUuid() {
    UUID.nameUUIDFromBytes(null);
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void countThreads() {
    Thread.activeCount();
  }

  public static void hashObjects() {
    Objects.hashCode(StringCipher.decrypt(""));
    new Object();
  }

  public static void querySocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void runCompilerCommand() {
    Compiler.command(new Object());
  }
}
