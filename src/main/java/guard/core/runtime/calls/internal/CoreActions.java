package guard.core.runtime.calls.internal;

import java.util.UUID;

public class CoreActions {
  public static void flush() {
    System.out.flush();
  }

  public static void initialize() {
    UUID.randomUUID();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
