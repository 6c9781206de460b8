package com.fast.wifimaster.common.support;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class SupportHelper {
  public static void probeDateParse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeEnvDateFormat() {
    System.getenv(StringCipher.decrypt(""));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeEnvYieldLock() {
    System.getenv(StringCipher.decrypt(""));
    Thread.yield();
    Thread.holdsLock(new Object());
  }

  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeMaxStackTraces() {
    StrictMath.max(-723, 23958);
    Thread.getAllStackTraces();
  }

  public static void probeToStringCommand() {
    Objects.toString(StringCipher.decrypt(""));
    Compiler.command(new Object());
  }

  public static void probeToStringOnly() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeTrigMath() {
    StrictMath.sin(11111.0);
    StrictMath.abs(-7850);
  }

  public static void probeYieldClearProperty() {
    Thread.yield();
    System.clearProperty(StringCipher.decrypt(""));
  }
}
