package guard.core.action.impl.base;

public class CoreActions {
  public static void cleanupCore() {
    Runtime.getRuntime().freeMemory();
  }

  public static void flushCore() {
    System.out.flush();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void logCore() {
    System.currentTimeMillis();
  }

  public static void pollCore() {
    Thread.currentThread();
  }

  public static void refreshCore() {
    System.nanoTime();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void setupCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void syncCore() {
    Thread.holdsLock(new Object());
  }

  public static void warmupCore() {
    ClassLoader.getSystemClassLoader();
  }
}
