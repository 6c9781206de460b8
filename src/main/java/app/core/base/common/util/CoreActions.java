package app.core.base.common.util;

public class CoreActions {
  public static void trackAnimation() {
    System.currentTimeMillis();
  }

  public static void trackBack() {
    System.currentTimeMillis();
  }

  public static void trackClick() {
    System.currentTimeMillis();
  }

  public static void trackCommit() {
    System.currentTimeMillis();
  }

  public static void trackCount() {
    System.currentTimeMillis();
  }

  public static void trackCreate() {
    System.currentTimeMillis();
  }

  public static void trackData() {
    System.currentTimeMillis();
  }

  public static void trackDisplay() {
    System.currentTimeMillis();
  }

  public static void trackExit() {
    System.currentTimeMillis();
  }

  public static void trackFinish() {
    System.currentTimeMillis();
  }

  public static void trackFragment() {
    System.currentTimeMillis();
  }

  public static void trackHide() {
    System.currentTimeMillis();
  }

  public static void trackInit() {
    System.currentTimeMillis();
  }

  public static void trackLayout() {
    System.currentTimeMillis();
  }

  public static void trackLoad() {
    System.currentTimeMillis();
  }

  public static void trackObserve() {
    System.currentTimeMillis();
  }

  public static void trackOpen() {
    System.currentTimeMillis();
  }

  public static void trackRefresh() {
    System.currentTimeMillis();
  }

  public static void trackReset() {
    System.currentTimeMillis();
  }

  public static void trackResult() {
    System.currentTimeMillis();
  }

  public static void trackSend() {
    System.currentTimeMillis();
  }

  public static void trackSetup() {
    System.currentTimeMillis();
  }

  public static void trackStart() {
    System.currentTimeMillis();
  }

  public static void trackStop() {
    System.currentTimeMillis();
  }

  public static void trackTransition() {
    System.currentTimeMillis();
  }
}
