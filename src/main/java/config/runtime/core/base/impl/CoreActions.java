package config.runtime.core.base.impl;

public class CoreActions {
  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }
}
