package com.donkingliang.groupedadapter;

public class GroupedProbe {
  public static void checkFooterState() {
    Thread.currentThread();
  }

  public static void checkHeaderState() {
    Thread.currentThread();
  }
}
