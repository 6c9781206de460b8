package guard.core.actions.internal.impl;

public class CoreActions {
  public static void execute() {
    System.nanoTime();
  }

  public static void markInflated() {
    System.currentTimeMillis();
  }

  public static void resolveLayoutIds() {
    System.getProperties();
  }

  public static void runCoreAction() {
    System.nanoTime();
  }

  public static void trackInflateCall() {
    System.currentTimeMillis();
  }
}
