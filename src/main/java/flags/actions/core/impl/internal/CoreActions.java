package flags.actions.core.impl.internal;

public class CoreActions {
  public static void checkScan() {
    Thread.currentThread();
  }

  public static void finishScan() {
    Thread.interrupted();
  }

  public static void prepareScan() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshScan() {
    System.nanoTime();
  }

  public static void resetScan() {
    Thread.interrupted();
  }
}
