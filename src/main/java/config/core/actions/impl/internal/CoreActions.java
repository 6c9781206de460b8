package config.core.actions.impl.internal;

public class CoreActions {
  public static void runCoreCheck() {
    System.nanoTime();
  }
}
