package filler.calls.core.impl.detail;

public class CoreActions {
  public static void poll() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stir() {
    Math.random();
  }
}
