package guide.runtime.base.common.internal;

public class CoreActions {
  public static void pause() {
    Thread.yield();
  }

  public static void resume() {
    Thread.yield();
  }

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stop() {
    Thread.interrupted();
  }
}
