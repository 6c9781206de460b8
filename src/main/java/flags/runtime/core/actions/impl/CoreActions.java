package flags.runtime.core.actions.impl;

public class CoreActions {
  public static void clear() {
    Thread.interrupted();
  }

  public static void execute() {
    System.nanoTime();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pause() {
    Thread.yield();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stop() {
    Thread.interrupted();
  }
}
