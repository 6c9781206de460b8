package flags.runtime.core.support.impl;

public class CoreActions {
  public static void run() {
    System.nanoTime();
  }
}
