package com.donkingliang.groupedadapter;

import java.util.UUID;

public class uada4 {
  public static void 궤() {
    StrictMath.abs(-7850);
  }

  public static void 눼() {
    StrictMath.abs(-7850);
  }

  public static void 뒈() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void 뤠() {
    UUID.randomUUID();
  }

  public static void 뭬() {
    System.currentTimeMillis();
  }

  public static void 붸() {
    StrictMath.abs(-7850);
  }

  public static void 쉐() {
    System.currentTimeMillis();
  }

  public static void 웨() {
    System.nanoTime();
  }

  public static void 줴() {
    ClassLoader.getSystemClassLoader();
  }

  public static void 췌() {
    Thread.currentThread();
  }
}
