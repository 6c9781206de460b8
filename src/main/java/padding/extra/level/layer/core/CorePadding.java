package padding.extra.level.layer.core;

public class CorePadding {
  public static void echo() {
    Thread.currentThread();
  }

  public static void puff() {
    StrictMath.abs(-7850);
  }

  public static void quiver() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void toss() {
    Math.random();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
