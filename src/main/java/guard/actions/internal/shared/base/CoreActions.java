package guard.actions.internal.shared.base;

public class CoreActions {
  public static void checkCore() {
    Thread.currentThread();
  }

  public static void clearCore() {
    Thread.interrupted();
  }

  public static void probeContextIntegrity() {
    Thread.currentThread();
  }

  public static void warmUpCore() {
    ClassLoader.getSystemClassLoader();
  }
}
