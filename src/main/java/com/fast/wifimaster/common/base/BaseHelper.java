package com.fast.wifimaster.common.base;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class BaseHelper {
  public static void checkBaseState() {
    Thread.currentThread();
  }

  public static void disableCompilerAndHashUuid() {
    Compiler.disable();
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void disableCompilerThread() {
    Compiler.disable();
    Thread.currentThread();
  }

  public static void lookupPackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeBaseState() {
    Thread.currentThread();
  }

  public static void probeDateAndPackages() {
    new Date(System.currentTimeMillis());
    Package.getPackages();
  }

  public static void querySocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void resetBaseState() {
    Thread.interrupted();
  }
}
