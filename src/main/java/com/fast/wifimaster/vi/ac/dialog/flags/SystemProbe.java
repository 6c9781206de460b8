package com.fast.wifimaster.vi.ac.dialog.flags;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void consoleAndStream() {
    System.console();
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void disableOnly() {
    Compiler.disable();
  }

  public static void hashAndGetFuse() {
    Objects.hashCode(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void hashIdentityAndActiveCount() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.identityHashCode(new Object());
    Thread.activeCount();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void parseDateAndExp() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void parseUuidAndCheckPackage() {
    UUID.fromString(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeSystemLocale() {
    System.getProperties();
    Locale.getDefault();
  }
}
