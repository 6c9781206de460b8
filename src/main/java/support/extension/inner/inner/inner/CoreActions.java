package support.extension.inner.inner.inner;

public class CoreActions {
  public static void checkCoreState() {
    Thread.currentThread();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshCore() {
    System.nanoTime();
  }

  public static void resetCore() {
    Thread.interrupted();
  }
}
