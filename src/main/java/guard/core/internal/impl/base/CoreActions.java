package guard.core.internal.impl.base;

public class CoreActions {
  public static void dumpCoreState() {
    Thread.getAllStackTraces();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void loadCoreConfig() {
    System.getProperties();
  }

  public static void resetCore() {
    Thread.interrupted();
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
