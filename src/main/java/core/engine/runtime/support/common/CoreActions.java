package core.engine.runtime.support.common;

public class CoreActions {
  public static void bindCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void cleanCore() {
    Runtime.getRuntime().freeMemory();
  }

  public static void clearCore() {
    Thread.interrupted();
  }

  public static void finishCore() {
    Thread.interrupted();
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

  public static void measureCore() {
    Thread.activeCount();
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

  public static void tickCore() {
    System.nanoTime();
  }

  public static void unbindCore() {
    Thread.interrupted();
  }

  public static void validateCore() {
    Thread.currentThread();
  }

  public static void warmCore() {
    ClassLoader.getSystemClassLoader();
  }
}
