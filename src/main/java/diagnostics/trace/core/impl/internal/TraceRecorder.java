package diagnostics.trace.core.impl.internal;

public class TraceRecorder {
  public static void record() {
    System.currentTimeMillis();
  }
}
