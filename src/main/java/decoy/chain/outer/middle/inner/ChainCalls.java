package decoy.chain.outer.middle.inner;

public class ChainCalls {
  public static void coolDown() {
    System.console();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
