package com.fast.wifimaster.vi.fragment.chat;

public class ChatNoise {
  public static void bounce() {
    Math.random();
  }

  public static void flip() {
    Math.random();
  }

  public static void flutter() {
    Math.random();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void twist() {
    Thread.yield();
  }
}
