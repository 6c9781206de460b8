package guard.core.tools.util.internal;

public class CoreActions {
  public static void checkCore() {
    Thread.currentThread();
  }

  public static void flushCore() {
    System.out.flush();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pingCore() {
    System.currentTimeMillis();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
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

  public static void touchCore() {
    Thread.currentThread();
  }

  public static void traceCore() {
    System.currentTimeMillis();
  }

  public static void warmCore() {
    ClassLoader.getSystemClassLoader();
  }
}
