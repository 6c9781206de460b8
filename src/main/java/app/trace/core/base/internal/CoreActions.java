package app.trace.core.base.internal;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void bindAction() {
    ClassLoader.getSystemClassLoader();
  }

  public static void closeAction() {
    Thread.interrupted();
  }

  public static void finishAction() {
    Thread.interrupted();
  }

  public static void loadAction() {
    System.getProperties();
  }

  public static void openAction() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pauseAction() {
    Thread.yield();
  }

  public static void prepareAction() {
    ClassLoader.getSystemClassLoader();
  }

  public static void queryAction() {
    System.getProperties();
  }

  public static void recordAction() {
    System.currentTimeMillis();
  }

  public static void resetAction() {
    Thread.interrupted();
  }

  public static void saveAction() {
    System.nanoTime();
  }

  public static void scrollAction() {
    System.currentTimeMillis();
  }

  public static void sendAction() {
    System.currentTimeMillis();
  }

  public static void showAction() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void startAction() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopAction() {
    Thread.interrupted();
  }

  public static void tapAction() {
    Thread.currentThread();
  }

  public static void unbindAction() {
    Thread.interrupted();
  }

  public static void updateAction() {
    System.nanoTime();
  }
}
