package flags.stub.outer.middle.inner;

public class FlagStubs {
  public static void flush() {
    System.out.flush();
  }

  public static void reset() {
    Thread.interrupted();
  }
}
