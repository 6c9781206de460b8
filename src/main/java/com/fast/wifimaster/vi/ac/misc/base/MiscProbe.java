package com.fast.wifimaster.vi.ac.misc.base;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class MiscProbe {
  public static void compileAndRandomUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Math.random();
    UUID.randomUUID();
  }

  public static void listPackagesAndPrint() {
    Package.getPackages();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printAndRandomize() {
    System.out.println(StringCipher.decrypt(""));
    Math.random();
  }

  public static void probeFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeInterrupt() {
    Thread.interrupted();
  }

  public static void probeMisc() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void queryResourceAndYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.yield();
  }
}
