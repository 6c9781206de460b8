package com.fast.wifimaster.vi.fragment.chat;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class ChatHelper {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkChatState() {
    Thread.currentThread();
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void compileAndYieldThread() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Thread.yield();
  }

  public static void fizz() {
    Thread.currentThread();
  }

  public static void hook() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void knot() {
    System.getProperties();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCalendarNotify() {
    Calendar.getInstance().notifyAll();
  }

  public static void probeChatState() {
    Thread.currentThread();
  }

  public static void probeNextDownAndDisable() {
    Math.nextDown(11111.0F);
    Compiler.disable();
  }

  public static void probeRandomUuid() {
    Math.random();
    UUID.randomUUID();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void roll() {
    Math.random();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void stir() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void wander() {
    System.nanoTime();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
