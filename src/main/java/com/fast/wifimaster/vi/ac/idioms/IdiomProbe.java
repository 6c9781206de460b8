package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.StringCipher;

public class IdiomProbe {
  public static void probeAnswer() {
    Thread.currentThread();
  }

  public static void probeBoard() {
    Thread.currentThread();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeHint() {
    Thread.currentThread();
  }

  public static void probeLevel() {
    Thread.currentThread();
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeScore() {
    Thread.currentThread();
  }

  public static void probeWords() {
    Thread.currentThread();
  }
}
