package config.runtime.core.internal.impl;

public class RuntimeProbe {
  public static void drift() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }
}
