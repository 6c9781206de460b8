package com.fast.wifimaster.core.misc;

public class CoreMiscHelper {
  public static void query() {
    System.getProperties();
  }
}
