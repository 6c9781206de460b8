package config.core.setup.internal.impl;

public class CoreActions {
  public static void runCoreSetup() {
    System.nanoTime();
  }
}
