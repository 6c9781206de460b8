package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawTools {
  public static void flush() {
    System.out.flush();
  }

  public static void grip() {
    Thread.currentThread();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void idle() {
    Thread.yield();
  }

  public static void lift() {
    Thread.yield();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void wave() {
    System.nanoTime();
  }
}
