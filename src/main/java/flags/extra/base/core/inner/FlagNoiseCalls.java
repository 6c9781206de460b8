package flags.extra.base.core.inner;

public class FlagNoiseCalls {
  public static void drift() {
    Math.random();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void wiggle() {
    Math.random();
  }
}
