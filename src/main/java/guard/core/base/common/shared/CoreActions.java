package guard.core.base.common.shared;

public class CoreActions {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void runCoreAction() {
    System.nanoTime();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }
}
