package com.fast.wifimaster.wxapi;

public class WxTool {
  public static void buzz() {
    System.getProperties();
  }

  public static void chime() {
    System.currentTimeMillis();
  }

  public static void flip() {
    Math.random();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void shake() {
    Math.random();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }
}
