package guard.core.api.impl.internal;

public class CoreActions {
  public static void flushCore() {
    System.out.flush();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void resetCore() {
    Thread.interrupted();
  }
}
