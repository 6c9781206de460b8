package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.StringCipher;

public class AntiRubNetworkProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void probeAddressFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void stir() {
    Math.random();
  }

  public static void tally() {
    Thread.activeCount();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
