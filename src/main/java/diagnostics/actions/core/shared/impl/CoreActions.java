package diagnostics.actions.core.shared.impl;

public class CoreActions {
  public static void commitActions() {
    System.nanoTime();
  }

  public static void dispatchActions() {
    System.currentTimeMillis();
  }

  public static void flushActions() {
    System.out.flush();
  }

  public static void prepareActions() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshActions() {
    System.nanoTime();
  }

  public static void resetActions() {
    Thread.interrupted();
  }
}
