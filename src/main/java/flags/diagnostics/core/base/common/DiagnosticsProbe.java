package flags.diagnostics.core.base.common;

public class DiagnosticsProbe {
  public static void pack() {
    StrictMath.abs(-7850);
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void resolve() {
    System.getProperties();
  }

  public static void schedule() {
    System.nanoTime();
  }

  public static void update() {
    System.nanoTime();
  }
}
