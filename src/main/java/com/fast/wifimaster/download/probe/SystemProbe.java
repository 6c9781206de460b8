package com.fast.wifimaster.download.probe;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class SystemProbe {
  public static void clearPropertyAndFormat() {
    System.clearProperty(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void compileWithUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void probeThreadAndCompiler() {
    Thread.currentThread();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void touch() {
    Thread.currentThread();
  }
}
