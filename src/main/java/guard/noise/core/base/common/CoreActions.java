package guard.noise.core.base.common;

public class CoreActions {
  public static void runCheck() {
    System.nanoTime();
  }

  public static void runFlush() {
    System.out.flush();
  }

  public static void runProbe() {
    System.nanoTime();
  }

  public static void runPulse() {
    System.nanoTime();
  }

  public static void runReset() {
    System.nanoTime();
  }

  public static void runScan() {
    System.nanoTime();
  }

  public static void runSweep() {
    System.nanoTime();
  }

  public static void runSync() {
    System.nanoTime();
  }

  public static void runTrace() {
    System.nanoTime();
  }

  public static void runVerify() {
    System.nanoTime();
  }

  public static void runWarmup() {
    System.nanoTime();
  }
}
