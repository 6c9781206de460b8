package guard.actions.core.base.impl;

public class CoreActions {
  public static void initActions() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshActions() {
    System.nanoTime();
  }

  public static void releaseActions() {
    Thread.interrupted();
  }

  public static void startActions() {
    ClassLoader.getSystemClassLoader();
  }
}
