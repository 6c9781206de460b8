package com.fast.wifimaster.common.calls;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;

public class NoiseCalls {
  public static void compileDummyClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void hashUuidSample() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
