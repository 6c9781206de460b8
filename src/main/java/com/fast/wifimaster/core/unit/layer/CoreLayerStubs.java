package com.fast.wifimaster.core.unit.layer;

public class CoreLayerStubs {
  public static void nudge() {
    Math.random();
  }

  public static void query() {
    System.getProperties();
  }
}
