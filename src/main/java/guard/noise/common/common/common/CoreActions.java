package guard.noise.common.common.common;

public class CoreActions {
  public static void check() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
