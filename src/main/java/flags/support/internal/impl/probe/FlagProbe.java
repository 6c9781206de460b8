package flags.support.internal.impl.probe;

public class FlagProbe {
  public static void runProbe() {
    System.nanoTime();
  }
}
