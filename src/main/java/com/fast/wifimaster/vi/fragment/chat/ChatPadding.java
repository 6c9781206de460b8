package com.fast.wifimaster.vi.fragment.chat;

public class ChatPadding {
  public static void kick() {
    System.getProperties();
  }
}
