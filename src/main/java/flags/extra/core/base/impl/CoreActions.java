package flags.extra.core.base.impl;

public class CoreActions {
  public static void run() {
    System.nanoTime();
  }
}
