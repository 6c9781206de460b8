package filler.stage.core.core.core;

public class StageProbe {
  public static void fold() {
    Thread.yield();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
