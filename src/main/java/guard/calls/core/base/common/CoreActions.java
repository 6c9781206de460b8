package guard.calls.core.base.common;

public class CoreActions {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }
}
