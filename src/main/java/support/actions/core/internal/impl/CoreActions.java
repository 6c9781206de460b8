package support.actions.core.internal.impl;

public class CoreActions {
  public static void cleanAction() {
    Runtime.getRuntime().freeMemory();
  }

  public static void clearAction() {
    Thread.interrupted();
  }

  public static void clearStateCache() {
    Thread.interrupted();
  }

  public static void dispatchAction() {
    System.currentTimeMillis();
  }

  public static void executeAction() {
    System.nanoTime();
  }

  public static void finishAction() {
    Thread.interrupted();
  }

  public static void loadAction() {
    System.getProperties();
  }

  public static void prepareAction() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepareCheck() {
    ClassLoader.getSystemClassLoader();
  }

  public static void runCleanup() {
    System.nanoTime();
  }

  public static void startAction() {
    ClassLoader.getSystemClassLoader();
  }
}
