package appcore.internal.impl.core.base;

public class CoreActions {
  public static void prepareCoreChecks() {
    ClassLoader.getSystemClassLoader();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }
}
