package shared.actions.base.core.common;

public class CoreActions {
  public static void audit() {
    Thread.currentThread();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void evaluate() {
    Thread.yield();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void monitor() {
    Thread.currentThread();
  }

  public static void observe() {
    Thread.currentThread();
  }

  public static void review() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void validate() {
    Thread.currentThread();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
