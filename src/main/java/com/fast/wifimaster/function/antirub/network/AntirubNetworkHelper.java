package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class AntirubNetworkHelper {
  public static void cbrtOnly() {
    StrictMath.cbrt(11111.0);
  }

  public static void compileAndCheckAbs() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }

  public static void coshParseUuid() {
    StrictMath.cosh(11111.0);
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void lookupResourceStream() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void readConsoleAndTraces() {
    System.console();
    Thread.getAllStackTraces();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
