package runtime.core.state.base.impl;

import java.util.UUID;

public class CoreActions {
  public static void initialize() {
    UUID.randomUUID();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void releaseState() {
    Thread.interrupted();
  }
}
