package com.fast.wifimaster.clean.calls;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.util.Date;
import java.util.UUID;
import jdk.net.Sockets;

public class CleanCalls {
  public static void probeAtanProperties() {
    StrictMath.atan(11111.0);
    System.getProperties();
  }

  public static void probeCleanState() {
    Thread.currentThread();
  }

  public static void probeDateParseAgain() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeMathAndSystem() {
    StrictMath.abs(-7850);
    System.getProperties();
  }

  public static void probeSocketsTrig() {
    Sockets.supportedOptions(null);
    StrictMath.sin(11111.0);
  }

  public static void probeStorageState() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void probeUuidDisable() {
    UUID.randomUUID();
    Compiler.disable();
  }
}
