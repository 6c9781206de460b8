package guard.filler.outer.middle.inner;

public class FillerCalls {
  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
