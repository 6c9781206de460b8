package guard.stub.core.runtime.action;

public class CoreActions {
  public static void finish() {
    Thread.interrupted();
  }

  public static void logState() {
    System.currentTimeMillis();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
