package diagnostics.core.common.common.common;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;

public class CoreActions {
  public static void cacheHashState() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void initCoreLocale() {
    Locale.getDefault();
  }

  public static void prepareCoreCache() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCoreFlags() {
    Thread.currentThread();
  }

  public static void probeCoreState() {
    Thread.currentThread();
  }

  public static void releaseCoreResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void threadAtanCheck() {
    Thread.currentThread();
    StrictMath.atan(11111.0);
  }

  public static void touchCoreCache() {
    Thread.currentThread();
  }

  public static void warmThreadMax() {
    Thread.currentThread();
    StrictMath.max(-723, 23958);
  }
}
