package com.fast.wifimaster.clean.data;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class DataProbe {
  public static void clearPropertyAndFormat() {
    System.clearProperty(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void generateRandomResource() {
    UUID.randomUUID();
    Math.random();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeColumns() {
    Thread.currentThread();
  }

  public static void probeRecords() {
    Thread.currentThread();
  }

  public static void probeRows() {
    Thread.currentThread();
  }

  public static void readPackageAndCosh() {
    Package.getPackage(StringCipher.decrypt(""));
    StrictMath.cosh(11111.0);
  }
}
