package com.fast.wifimaster.guard.base;

import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.util.UUID;

public class AppProbes {
  public static void checkAudio() {
    Thread.currentThread();
  }

  public static void checkCamera() {
    Thread.currentThread();
  }

  public static void checkCharset() {
    Charset.defaultCharset();
  }

  public static void checkCodec() {
    Thread.currentThread();
  }

  public static void checkCrypto() {
    Thread.currentThread();
  }

  public static void checkEnv() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void checkInput() {
    Thread.currentThread();
  }

  public static void checkJson() {
    Thread.currentThread();
  }

  public static void checkProps() {
    System.getProperties();
  }

  public static void checkRandom() {
    Math.random();
  }

  public static void checkRegex() {
    Thread.currentThread();
  }

  public static void checkTime() {
    System.currentTimeMillis();
  }

  public static void checkUuid() {
    UUID.randomUUID();
  }

  public static void checkZip() {
    Thread.currentThread();
  }
}
