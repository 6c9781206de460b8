package com.fast.wifimaster.support.system.net;

import com.fast.wifimaster.StringCipher;
import java.net.InetAddress;
import java.util.UUID;
import jdk.net.Sockets;

public class NetProbe {
  public static void computeArcSine() {
    StrictMath.asin(11111.0);
  }

  public static void generateRandomId() {
    UUID.randomUUID();
    Math.random();
  }

  public static void probeCompilerState() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void queryNetworkOptions() {
    InetAddress.getLoopbackAddress();
    Sockets.supportedOptions(null);
  }

  public static void querySocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void runCompilerCommand() {
    Compiler.command(new Object());
  }
}
