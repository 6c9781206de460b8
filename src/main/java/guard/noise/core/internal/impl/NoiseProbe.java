package guard.noise.core.internal.impl;

public class NoiseProbe {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
