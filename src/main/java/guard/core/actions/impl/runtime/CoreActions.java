package guard.core.actions.impl.runtime;

public class CoreActions {
  public static void doWork() {
    System.getProperties();
  }

  public static void finishCore() {
    Thread.interrupted();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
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
}
