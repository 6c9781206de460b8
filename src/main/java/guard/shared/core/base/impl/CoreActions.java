package guard.shared.core.base.impl;

public class CoreActions {
  public static void refresh() {
    System.nanoTime();
  }
}
