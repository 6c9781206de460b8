package diagnostics.core.actions.base.impl;

public class CoreActions {
  public static void cacheCoreValues() {
    System.getProperties();
  }

  public static void checkCoreAccess() {
    Thread.currentThread();
  }

  public static void loadCoreState() {
    System.getProperties();
  }

  public static void logCoreTrace() {
    System.currentTimeMillis();
  }

  public static void resetCoreState() {
    Thread.interrupted();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }
}
