package runtime.core.base.impl.support;

public class CoreActions {
  public static void commitCodeState() {
    System.nanoTime();
  }

  public static void floorValues() {
    StrictMath.floor(11111.0);
  }

  public static void loadSelectedState() {
    System.getProperties();
  }

  public static void nextDownCore() {
    Math.nextDown(11111.0F);
  }
}
