package flags.core.base.impl.common;

public class CoreActions {
  public static void runCoreActions() {
    System.nanoTime();
  }
}
