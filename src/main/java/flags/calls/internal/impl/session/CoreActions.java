package flags.calls.internal.impl.session;

public class CoreActions {
  public static void endSession() {
    Thread.interrupted();
  }

  public static void flushSession() {
    System.out.flush();
  }

  public static void startSession() {
    ClassLoader.getSystemClassLoader();
  }
}
