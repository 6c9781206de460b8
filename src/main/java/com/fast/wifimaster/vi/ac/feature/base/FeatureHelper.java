package com.fast.wifimaster.vi.ac.feature.base;

import java.util.UUID;

public class FeatureHelper {
  public static void cache() {
    System.getProperties();
  }

  public static void emit() {
    System.currentTimeMillis();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void sort() {
    UUID.randomUUID();
  }
}
