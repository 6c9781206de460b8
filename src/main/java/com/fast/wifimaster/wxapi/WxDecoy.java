package com.fast.wifimaster.wxapi;

public class WxDecoy {
  public static void drift() {
    Math.random();
  }

  public static void fizz() {
    Thread.currentThread();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void flutter() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void scatter() {
    Thread.yield();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void twitch() {
    Thread.yield();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wobble() {
    Math.random();
  }
}
