package common.core.base.impl.internal;

public class CoreActions {
  public static void reportDeletion() {
    System.currentTimeMillis();
  }
}
