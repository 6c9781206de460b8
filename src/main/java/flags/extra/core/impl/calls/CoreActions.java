package flags.extra.core.impl.calls;

public class CoreActions {
  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stop() {
    Thread.interrupted();
  }
}
