package config.core.engine.impl.internal;

public class CoreActions {
  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }
}
