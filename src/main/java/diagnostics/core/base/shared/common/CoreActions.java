package diagnostics.core.base.shared.common;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class CoreActions {
  public static void runAcos() {
    StrictMath.acos(11111.0);
  }

  public static void runAddExact() {
    Math.addExact(7792, 12338);
  }

  public static void runCos() {
    StrictMath.cos(11111.0);
  }

  public static void runEnv() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void runFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void runFuse() {
    TopApp.getFuse();
  }

  public static void runHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void runInit() {
    System.nanoTime();
  }

  public static void runInner() {
    System.nanoTime();
  }

  public static void runLog() {
    System.nanoTime();
  }

  public static void runMax() {
    StrictMath.max(-723, 23958);
  }

  public static void runNow() {
    System.currentTimeMillis();
  }

  public static void runPackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void runResource() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void runStart() {
    System.nanoTime();
  }

  public static void runType() {
    System.nanoTime();
  }

  public static void runUpdate() {
    System.nanoTime();
  }

  public static void runUserName() {
    Thread.currentThread().getName();
  }
}
