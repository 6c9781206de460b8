package shield.filler.inner.inner.inner;

public class FillerCalls {
  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }
}
