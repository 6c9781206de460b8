package common.core.base.support.util;

public class CoreActions {
  public static void reloadCoreActions() {
    System.nanoTime();
  }

  public static void resetCoreActions() {
    Thread.interrupted();
  }
}
