package guard.probe.core.internal.impl;

public class ProbeRunner {
  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void stop() {
    Thread.interrupted();
  }
}
