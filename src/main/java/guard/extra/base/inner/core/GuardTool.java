package guard.extra.base.inner.core;

public class GuardTool {
  public static void churn() {
    Math.random();
  }
}
