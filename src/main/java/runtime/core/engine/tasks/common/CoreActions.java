package runtime.core.engine.tasks.common;

public class CoreActions {
  public static void flushCore() {
    System.out.flush();
  }

  public static void refreshCore() {
    System.nanoTime();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void syncCore() {
    Thread.holdsLock(new Object());
  }

  public static void warmUpCore() {
    ClassLoader.getSystemClassLoader();
  }
}
