package guard.core.actions.internal.base;

import java.util.Calendar;

public class CoreActions {
  public static void afterBind() {
    Calendar.getInstance().after(new Object());
  }

  public static void afterClick() {
    Calendar.getInstance().after(new Object());
  }

  public static void beforeClick() {
    Calendar.getInstance().before(new Object());
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void handleClick() {
    System.nanoTime();
  }

  public static void initListener() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
