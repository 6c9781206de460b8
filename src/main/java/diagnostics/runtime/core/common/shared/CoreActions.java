package diagnostics.runtime.core.common.shared;

public class CoreActions {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void tick() {
    System.nanoTime();
  }
}
