package com.fast.wifimaster.vi.fragment.chat;

public class ChatFiller {
  public static void poke() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
