package com.fast.wifimaster.vi.ac.game.common;

import com.fast.wifimaster.StringCipher;

public class GameHooks {
  public static void onBind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void onCancel() {
    Thread.interrupted();
  }

  public static void onCheck() {
    Thread.currentThread();
  }

  public static void onClear() {
    Thread.interrupted();
  }

  public static void onFinish() {
    Thread.interrupted();
  }

  public static void onHide() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void onInit() {
    ClassLoader.getSystemClassLoader();
  }

  public static void onLayout() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void onLoad() {
    System.getProperties();
  }

  public static void onPause() {
    Thread.yield();
  }

  public static void onPrepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void onReady() {
    Thread.currentThread();
  }

  public static void onRefresh() {
    System.nanoTime();
  }

  public static void onRelease() {
    Thread.interrupted();
  }

  public static void onReset() {
    Thread.interrupted();
  }

  public static void onRestore() {
    System.getProperties();
  }

  public static void onResume() {
    System.console();
  }

  public static void onSave() {
    System.nanoTime();
  }

  public static void onShow() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void onStart() {
    ClassLoader.getSystemClassLoader();
  }

  public static void onStop() {
    Thread.interrupted();
  }

  public static void onSync() {
    Thread.holdsLock(new Object());
  }

  public static void onTick() {
    System.nanoTime();
  }

  public static void onUnbind() {
    Thread.interrupted();
  }

  public static void onUpdate() {
    System.nanoTime();
  }
}
