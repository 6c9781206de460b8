package decoy.core.base.impl.internal;

public class CoreActions {
  public static void execute() {
    System.nanoTime();
  }
}
