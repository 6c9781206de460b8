package com.fast.wifimaster.vi.fragment.chat;

public class ChatProbes {
  public static void probeChatState() {
    Thread.currentThread();
  }
}
