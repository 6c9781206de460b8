package config.core.base.common.impl;

public class CoreActions {
  public static void runCoreAction() {
    System.nanoTime();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void runCoreLoad() {
    System.nanoTime();
  }

  public static void runCoreProbe() {
    System.nanoTime();
  }

  public static void runCoreSample() {
    System.nanoTime();
  }
}
