package flags.core.internal.impl.shared;

public class CoreActions {
  public static void applyCoreFlags() {
    System.nanoTime();
  }

  public static void applyCoreState() {
    System.nanoTime();
  }
}
