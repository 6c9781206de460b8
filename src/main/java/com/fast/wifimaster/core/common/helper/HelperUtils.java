package com.fast.wifimaster.core.common.helper;

import com.fast.wifimaster.StringCipher;

public class HelperUtils {
  public static void fetch() {
    System.getProperties();
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void wake() {
    System.getProperties();
  }
}
