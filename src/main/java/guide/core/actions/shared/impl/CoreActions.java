package guide.core.actions.shared.impl;

public class CoreActions {
  public static void trigger() {
    System.nanoTime();
  }
}
