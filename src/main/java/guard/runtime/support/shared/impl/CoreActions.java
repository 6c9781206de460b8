package guard.runtime.support.shared.impl;

public class CoreActions {
  public static void complete() {
    StrictMath.abs(-7850);
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
