package com.fast.wifimaster.core.env;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void poke() {
    Thread.currentThread();
  }

  public static void printGreeting() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void readPackageByName() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void touch() {
    Thread.currentThread();
  }
}
