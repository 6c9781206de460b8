package diagnostics.core.base.impl.internal;

public class CoreActions {
  public static void initCoreState() {
    ClassLoader.getSystemClassLoader();
  }
}
