package com.fast.wifimaster.vi.ac.tools.impl;

import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void compileAndCatchRegex() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void dumpAndNonNull() {
    Thread.getAllStackTraces();
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void getEnvAndDisable() {
    System.getenv(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void holdsLockMax() {
    Thread.holdsLock(new Object());
    StrictMath.max(-723, 23958);
  }

  public static void listPackagesAndPrint() {
    Package.getPackages();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void parseUuidAndFormat() {
    UUID.fromString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeBitCount() {
    Thread.currentThread();
  }

  public static void probeCharset() {
    Charset.defaultCharset();
  }

  public static void probeHashChain() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeRounding() {
    Thread.currentThread();
  }

  public static void probeSortOrder() {
    Thread.currentThread();
  }

  public static void probeSplitJoin() {
    Thread.currentThread();
  }
}
