package flags.extra.core.base.impl;

public class ExtraProbe {
  public static void touch() {
    Thread.currentThread();
  }
}
