package config.core.base.impl.internal;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class CoreActions {
  public static void probeCoreCalendar() {
    Calendar.getInstance();
  }

  public static void probeCoreLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCoreResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeCoreState() {
    Thread.currentThread();
  }

  public static void probeCoreThreads() {
    Thread.currentThread();
  }
}
