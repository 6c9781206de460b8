package com.fast.wifimaster.stub.calls;

public class StubCalls {
  public static void touch() {
    Thread.currentThread();
  }
}
