package decoy.extra.inner.deep.core;

public class CoreProbe {
  public static void runCoreChecks() {
    System.nanoTime();
  }
}
