package com.fast.wifimaster.vi.widget.lunar.probe.system;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import jdk.net.Sockets;

public class SystemProbe {
  public static void probeCache() {
    Thread.currentThread();
  }

  public static void probeConfig() {
    Thread.currentThread();
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeDisplay() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }
}
