package bridge.link.base.base.base;

public class LinkHelper {
  public static void touch() {
    Thread.currentThread();
  }
}
