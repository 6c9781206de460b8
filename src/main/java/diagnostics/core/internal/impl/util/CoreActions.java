package diagnostics.core.internal.impl.util;

public class CoreActions {
  public static void checkCore() {
    Thread.currentThread();
  }

  public static void clearCore() {
    Thread.interrupted();
  }

  public static void dispatchCore() {
    System.currentTimeMillis();
  }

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

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshCore() {
    System.nanoTime();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void resumeCore() {
    StrictMath.abs(-7850);
  }

  public static void saveCore() {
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
