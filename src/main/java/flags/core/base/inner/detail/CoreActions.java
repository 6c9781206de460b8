package flags.core.base.inner.detail;

public class CoreActions {
  public static void checkCore() {
    Thread.currentThread();
  }

  public static void finishCore() {
    Thread.interrupted();
  }

  public static void flushCore() {
    System.out.flush();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void warmCore() {
    ClassLoader.getSystemClassLoader();
  }
}
