package guard.core.engine.impl.internal;

public class CoreActions {
  public static void refreshCore() {
    System.nanoTime();
  }

  public static void startCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopCore() {
    Thread.interrupted();
  }
}
