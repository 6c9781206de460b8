package runtime.core.impl.support.tasks;

public class CoreActions {
  public static void stopCoreState() {
    Thread.interrupted();
  }

  public static void syncCoreState() {
    Thread.holdsLock(new Object());
  }

  public static void warmUpCore() {
    ClassLoader.getSystemClassLoader();
  }
}
