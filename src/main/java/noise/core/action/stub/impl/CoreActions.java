package noise.core.action.stub.impl;

public class CoreActions {
  public static void cancelAction() {
    Thread.interrupted();
  }

  public static void performAction() {
    System.nanoTime();
  }

  public static void queueAction() {
    System.nanoTime();
  }

  public static void releaseAction() {
    Thread.interrupted();
  }

  public static void resetAction() {
    Thread.interrupted();
  }
}
