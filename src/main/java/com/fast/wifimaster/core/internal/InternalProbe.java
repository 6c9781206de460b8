package com.fast.wifimaster.core.internal;

import com.fast.wifimaster.StringCipher;

public class InternalProbe {
  public static void checkHandler() {
    Thread.currentThread();
  }

  public static void checkLooper() {
    Thread.currentThread();
  }

  public static void checkMessage() {
    Thread.currentThread();
  }

  public static void checkQueue() {
    Thread.currentThread();
  }

  public static void lookupPackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }
}
