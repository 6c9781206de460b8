package diagnostics.runtime.core.internal.impl;

public class CoreActions {
  public static void invokeCoreAction() {
    System.currentTimeMillis();
  }
}
