package com.fast.wifimaster.vi.fragment.chat;

public class ChatHooks {
  public static void dispatch() {
    System.currentTimeMillis();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
