package diagnostics.core.internal.support.base;

public class CoreActions {
  public static void flushCore() {
    System.out.flush();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void syncCore() {
    Thread.holdsLock(new Object());
  }
}
