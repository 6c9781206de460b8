package runtime.bridge.internal.internal.internal;

public class BridgeProbe {
  public static void touch() {
    Thread.currentThread();
  }
}
