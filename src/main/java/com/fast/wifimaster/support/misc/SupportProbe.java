package com.fast.wifimaster.support.misc;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.UUID;

public class SupportProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeSupportState() {
    Thread.currentThread();
  }

  public static void randomUuidResources() {
    Math.random();
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void uuidAndParseDate() {
    UUID.fromString(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }
}
