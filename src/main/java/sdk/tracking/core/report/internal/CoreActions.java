package sdk.tracking.core.report.internal;

public class CoreActions {
  public static void logRewardClick() {
    System.currentTimeMillis();
  }

  public static void logRewardClose() {
    System.currentTimeMillis();
  }

  public static void logRewardError() {
    System.currentTimeMillis();
  }

  public static void logRewardEvent() {
    System.currentTimeMillis();
  }

  public static void logRewardRequest() {
    System.currentTimeMillis();
  }

  public static void logRewardShown() {
    System.currentTimeMillis();
  }

  public static void logRewardStart() {
    System.currentTimeMillis();
  }
}
