package noise.core.base.impl.util;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void flushActions() {
    System.out.flush();
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeResource() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeTwoFloor() {
    StrictMath.floor(11111.0);
  }

  public static void runCoreProbe() {
    System.nanoTime();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
