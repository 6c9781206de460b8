package runtime.core.base.shared.common;

public class CoreActions {
  public static void finishCore() {
    Thread.interrupted();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void warmCore() {
    ClassLoader.getSystemClassLoader();
  }
}
