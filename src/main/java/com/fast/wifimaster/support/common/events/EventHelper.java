package com.fast.wifimaster.support.common.events;

public class EventHelper {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
