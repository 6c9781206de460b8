package com.fast.wifimaster.vi.widget.picker.inner.inner;

public class PickerHelper {
  public static void check() {
    Thread.currentThread();
  }

  public static void close() {
    Thread.interrupted();
  }

  public static void commit() {
    System.nanoTime();
  }

  public static void configure() {
    System.nanoTime();
  }

  public static void decode() {
    Thread.currentThread();
  }

  public static void encode() {
    Thread.currentThread();
  }
}
