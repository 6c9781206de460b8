package com.fast.wifimaster.core.event;

public class EventHelper {
  public static void flush() {
    System.out.flush();
  }

  public static void post() {
    System.currentTimeMillis();
  }
}
