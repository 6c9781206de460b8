package support.runtime.internal.internal.internal;

public class RuntimeProbe {
  public static void checkRuntime() {
    Runtime.getRuntime();
  }
}
