package guard.core.internal.support.base;

public class CoreActions {
  public static void flushCore() {
    System.out.flush();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void loadCore() {
    System.getProperties();
  }

  public static void pauseCore() {
    Thread.yield();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void runCore() {
    System.nanoTime();
  }

  public static void startCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopCore() {
    Thread.interrupted();
  }

  public static void syncCore() {
    Thread.holdsLock(new Object());
  }
}
