package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class DialogUtils {
  public static void adjustGravity() {
    System.getProperties();
  }

  public static void applyDim() {
    System.nanoTime();
  }

  public static void centerContent() {
    System.console();
  }

  public static void dismissOverlay() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void fitScreen() {
    System.nanoTime();
  }

  public static void hideNavigation() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void lockOrientation() {
    Thread.holdsLock(new Object());
  }

  public static void measureWindow() {
    Thread.activeCount();
  }

  public static void resizeContent() {
    UUID.randomUUID();
  }

  public static void restoreWindow() {
    System.getProperties();
  }

  public static void setAnimation() {
    ClassLoader.getSystemClassLoader();
  }

  public static void showOverlay() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void updateInsets() {
    System.nanoTime();
  }
}
