package runtime.core.internal.impl.base;

public class CoreActions {
  public static void clearCore() {
    Thread.interrupted();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }
}
