package com.fast.wifimaster.view.adapter;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class AdapterNoise {
  public static void asinAndResource() {
    StrictMath.asin(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void chime() {
    System.currentTimeMillis();
  }

  public static void churn() {
    Math.random();
  }

  public static void compileAndParseUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void dwell() {
    UUID.randomUUID();
  }

  public static void flip() {
    Math.random();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void loadSystemClassLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void shift() {
    Math.random();
  }

  public static void spark() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void toss() {
    Math.random();
  }
}
