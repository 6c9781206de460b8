package ads.core.slot.manager.internal;

public class CoreActions {
  public static void bindAdSlot() {
    ClassLoader.getSystemClassLoader();
  }

  public static void initAdSlot() {
    ClassLoader.getSystemClassLoader();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void releaseAdSlot() {
    Thread.interrupted();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }
}
