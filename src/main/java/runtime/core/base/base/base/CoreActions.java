package runtime.core.base.base.base;

public class CoreActions {
  public static void clearCore() {
    Thread.interrupted();
  }

  public static void flushCore() {
    System.out.flush();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void stopCore() {
    Thread.interrupted();
  }

  public static void syncCore() {
    Thread.holdsLock(new Object());
  }

  public static void tickCore() {
    System.nanoTime();
  }
}
