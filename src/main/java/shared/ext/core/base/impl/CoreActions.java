package shared.ext.core.base.impl;

public class CoreActions {
  public static void enableProbes() {
    Compiler.enable();
  }

  public static void resetProbes() {
    Thread.interrupted();
  }

  public static void runProbes() {
    System.nanoTime();
  }
}
