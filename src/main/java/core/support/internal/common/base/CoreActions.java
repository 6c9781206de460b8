package core.support.internal.common.base;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import jdk.net.Sockets;

public class CoreActions {
  public static void addCoreOptions() {
    Math.addExact(7792, 12338);
    Sockets.supportedOptions(null);
  }

  public static void calendarPackageHold() {
    Calendar.getInstance();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void floorDivLarge() {
    Math.floorDiv(11980, 17256);
  }

  public static void resourceEnvOnly() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void toggleCoreState() {
    Runtime.getRuntime().availableProcessors();
  }
}
