package runtime.core.common.internal.impl;

public class CoreActions {
  public static void probeCoreLayout() {
    Thread.currentThread();
  }

  public static void probeCoreRoot() {
    Thread.currentThread();
  }

  public static void probeCoreState() {
    Thread.currentThread();
  }
}
