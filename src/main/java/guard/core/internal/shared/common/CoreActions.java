package guard.core.internal.shared.common;

public class CoreActions {
  public static void clearCoreCache() {
    Thread.interrupted();
  }

  public static void initCoreActions() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshCoreState() {
    System.nanoTime();
  }
}
