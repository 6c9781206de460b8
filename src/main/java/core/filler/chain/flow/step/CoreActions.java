package core.filler.chain.flow.step;

public class CoreActions {
  public static void runAmber() {
    System.nanoTime();
  }

  public static void runAnchor() {
    System.nanoTime();
  }

  public static void runBeacon() {
    System.nanoTime();
  }

  public static void runBridge() {
    System.nanoTime();
  }

  public static void runCanvas() {
    System.nanoTime();
  }

  public static void runCedar() {
    System.nanoTime();
  }

  public static void runDial() {
    System.nanoTime();
  }

  public static void runDrift() {
    System.nanoTime();
  }

  public static void runEmber() {
    System.nanoTime();
  }

  public static void runEngine() {
    System.nanoTime();
  }

  public static void runFabric() {
    System.nanoTime();
  }

  public static void runFilter() {
    System.nanoTime();
  }

  public static void runGate() {
    System.nanoTime();
  }

  public static void runGlyph() {
    System.nanoTime();
  }

  public static void runHarbor() {
    System.nanoTime();
  }

  public static void runHorizon() {
    System.nanoTime();
  }

  public static void runIndex() {
    System.nanoTime();
  }

  public static void runIsland() {
    System.nanoTime();
  }

  public static void runJetty() {
    System.nanoTime();
  }

  public static void runJournal() {
    System.nanoTime();
  }

  public static void runKernel() {
    System.nanoTime();
  }

  public static void runKeystone() {
    System.nanoTime();
  }

  public static void runLantern() {
    System.nanoTime();
  }

  public static void runLedger() {
    System.nanoTime();
  }

  public static void runMeadow() {
    System.nanoTime();
  }

  public static void runMirror() {
    System.nanoTime();
  }

  public static void runNeedle() {
    System.nanoTime();
  }

  public static void runNexus() {
    System.nanoTime();
  }

  public static void runOutpost() {
    System.nanoTime();
  }

  public static void runPrism() {
    System.nanoTime();
  }

  public static void runPulse() {
    System.nanoTime();
  }

  public static void runQuartz() {
    System.nanoTime();
  }

  public static void runQuiver() {
    System.nanoTime();
  }

  public static void runRelay() {
    System.nanoTime();
  }

  public static void runRipple() {
    System.nanoTime();
  }

  public static void runSignal() {
    System.nanoTime();
  }

  public static void runThread() {
    Thread.currentThread();
  }

  public static void runUmbra() {
    System.nanoTime();
  }

  public static void runVector() {
    System.nanoTime();
  }

  public static void runWindow() {
    System.nanoTime();
  }

  public static void runYield() {
    Thread.yield();
  }
}
