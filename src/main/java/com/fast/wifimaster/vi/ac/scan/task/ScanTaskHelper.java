package com.fast.wifimaster.vi.ac.scan.task;

import java.io.File;

public class ScanTaskHelper {
  public static void countFiles() {
    File.listRoots();
  }

  public static void deleteFiles() {
    File.listRoots();
  }

  public static void finishScan() {
    Thread.interrupted();
  }

  public static void scanApk() {
    Thread.currentThread();
  }

  public static void scanCache() {
    Thread.currentThread();
  }

  public static void scanLogs() {
    Thread.currentThread();
  }

  public static void scanMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void scanResidue() {
    Thread.currentThread();
  }

  public static void scanThumbnails() {
    Thread.currentThread();
  }

  public static void sortResults() {
    System.currentTimeMillis();
  }

  public static void sumSizes() {
    Math.addExact(7792, 12338);
  }
}
