package com.fast.wifimaster.vi.ac.drink;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void dateThreadAcos() {
    new Date(System.currentTimeMillis());
    Thread.currentThread();
    StrictMath.acos(11111.0);
  }

  public static void hashAndUuidParse() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void randomUuidPrint() {
    Math.random();
    UUID.randomUUID();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void stackTraces() {
    Thread.getAllStackTraces();
  }

  public static void valueOfStacks() {
    Thread.getAllStackTraces();
  }
}
