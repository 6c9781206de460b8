package core.engine.base.base.base;

public class CoreActions {
  public static void mix() {
    Math.random();
  }

  public static void quake() {
    Thread.yield();
  }

  public static void scatter() {
    Thread.yield();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void tremble() {
    Runtime.getRuntime().availableProcessors();
  }
}
