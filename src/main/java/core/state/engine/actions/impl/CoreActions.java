package core.state.engine.actions.impl;

public class CoreActions {
  public static void flushCoreState() {
    System.out.flush();
  }

  public static void initCoreState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshCoreState() {
    System.nanoTime();
  }

  public static void startCoreState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopCoreState() {
    Thread.interrupted();
  }
}
