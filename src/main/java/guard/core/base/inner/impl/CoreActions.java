package guard.core.base.inner.impl;

public class CoreActions {
  public static void coreProbeAlpha() {
    Thread.currentThread();
  }

  public static void coreProbeBeta() {
    Thread.currentThread();
  }

  public static void coreProbeDelta() {
    Thread.currentThread();
  }

  public static void coreProbeEpsilon() {
    Thread.currentThread();
  }

  public static void coreProbeEta() {
    Thread.currentThread();
  }

  public static void coreProbeGamma() {
    Thread.currentThread();
  }

  public static void coreProbeTheta() {
    Thread.currentThread();
  }

  public static void coreProbeZeta() {
    Thread.currentThread();
  }
}
