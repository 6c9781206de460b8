package app.tracking.events.core.impl;

public class CoreActions {
  public static void trackCreate() {
    System.currentTimeMillis();
  }

  public static void trackDestroy() {
    System.currentTimeMillis();
  }

  public static void trackEvent() {
    System.currentTimeMillis();
  }

  public static void trackPause() {
    System.currentTimeMillis();
  }

  public static void trackResume() {
    System.currentTimeMillis();
  }

  public static void trackStart() {
    System.currentTimeMillis();
  }

  public static void trackStop() {
    System.currentTimeMillis();
  }
}
