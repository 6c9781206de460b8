package com.fast.wifimaster.vi.ac.extra.impl;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbe {
  public static void checkNullAndCompile() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void consoleAndCurrentThread() {
    System.console();
    Thread.currentThread();
  }

  public static void floorDivLarge() {
    Math.floorDiv(11980, 17256);
  }

  public static void hashIdentityAndActiveCount() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.identityHashCode(new Object());
    Thread.activeCount();
  }

  public static void ping() {
    System.currentTimeMillis();
  }
}
