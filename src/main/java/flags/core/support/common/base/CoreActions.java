package flags.core.support.common.base;

public class CoreActions {
  public static void clearCoreState() {
    Thread.interrupted();
  }

  public static void closeCore() {
    Thread.interrupted();
  }

  public static void flushCore() {
    System.out.flush();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCore() {
    Thread.currentThread();
  }

  public static void reportCoreError() {
    System.currentTimeMillis();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void syncCore() {
    Thread.holdsLock(new Object());
  }

  public static void warmCore() {
    ClassLoader.getSystemClassLoader();
  }
}
