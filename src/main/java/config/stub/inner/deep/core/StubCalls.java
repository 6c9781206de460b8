package config.stub.inner.deep.core;

public class StubCalls {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
