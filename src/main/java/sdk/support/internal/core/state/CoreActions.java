package sdk.support.internal.core.state;

public class CoreActions {
  public static void checkCoreState() {
    Thread.currentThread();
  }

  public static void flushCoreState() {
    System.out.flush();
  }

  public static void loadCoreState() {
    System.getProperties();
  }

  public static void resetCoreState() {
    Thread.interrupted();
  }

  public static void syncCoreState() {
    Thread.holdsLock(new Object());
  }
}
