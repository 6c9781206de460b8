package flags.internal.core.base.util;

public class CoreActions {
  public static void checkCoreVersion() {
    Runtime.version();
  }

  public static void clearCoreConfig() {
    Thread.interrupted();
  }

  public static void flushCore() {
    System.out.flush();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void loadCoreConfig() {
    System.getProperties();
  }

  public static void pauseCore() {
    Thread.yield();
  }

  public static void readCoreState() {
    System.getProperties();
  }

  public static void refreshCore() {
    System.nanoTime();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void reportCoreStatus() {
    System.currentTimeMillis();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void resumeCore() {
    StrictMath.abs(-7850);
  }

  public static void saveCoreConfig() {
    System.nanoTime();
  }

  public static void startCoreAnimation() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopCoreAnimation() {
    Thread.interrupted();
  }

  public static void syncCore() {
    Thread.holdsLock(new Object());
  }

  public static void tickCore() {
    System.nanoTime();
  }

  public static void updateCore() {
    System.nanoTime();
  }

  public static void verifyCore() {
    Thread.currentThread();
  }

  public static void writeCoreState() {
    System.nanoTime();
  }
}
