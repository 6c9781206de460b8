package guard.chain.outer.middle.inner;

public class ChainSteps {
  public static void advance() {
    System.nanoTime();
  }

  public static void finish() {
    Thread.interrupted();
  }

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }
}
