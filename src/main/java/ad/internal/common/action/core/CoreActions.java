package ad.internal.common.action.core;

public class CoreActions {
  public static void bindActions() {
    ClassLoader.getSystemClassLoader();
  }

  public static void cacheActions() {
    System.getProperties();
  }

  public static void clearActions() {
    Thread.interrupted();
  }

  public static void finishActions() {
    Thread.interrupted();
  }

  public static void handleActions() {
    System.nanoTime();
  }

  public static void initActions() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pauseActions() {
    Thread.yield();
  }

  public static void prepareActions() {
    ClassLoader.getSystemClassLoader();
  }

  public static void recycleActions() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void resumeActions() {
    Thread.currentThread();
  }

  public static void startActions() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopActions() {
    Thread.interrupted();
  }
}
