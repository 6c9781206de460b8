package com.fast.wifimaster.vi.fragment.chat;

public class ChatToolkitPlaceholder {
  public static void load() {
    System.getProperties();
  }
}
