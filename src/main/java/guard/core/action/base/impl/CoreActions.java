package guard.core.action.base.impl;

public class CoreActions {
  public static void clearAction() {
    Thread.interrupted();
  }

  public static void disableAction() {
    Compiler.disable();
  }

  public static void enableAction() {
    Compiler.enable();
  }

  public static void finishAction() {
    Thread.interrupted();
  }

  public static void performAction() {
    System.nanoTime();
  }

  public static void prepareAction() {
    ClassLoader.getSystemClassLoader();
  }

  public static void startAction() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopAction() {
    Thread.interrupted();
  }
}
