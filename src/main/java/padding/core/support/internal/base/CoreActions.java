package padding.core.support.internal.base;

import java.util.UUID;

public class CoreActions {
  public static void knead() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void rock() {
    UUID.randomUUID();
  }

  public static void roll() {
    Math.random();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void wobble() {
    Math.random();
  }
}
