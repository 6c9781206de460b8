package config.extra.internal.internal.internal;

public class CoreActions {
  public static void runCoreChecks() {
    System.nanoTime();
  }

  public static void runCoreProbe() {
    System.nanoTime();
  }
}
