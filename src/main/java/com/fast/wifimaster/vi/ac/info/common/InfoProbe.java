package com.fast.wifimaster.vi.ac.info.common;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class InfoProbe {
  public static void checkInfoFlags() {
    Thread.currentThread();
  }

  public static void checkNullAndDisable() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void compileAndRandomUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Math.random();
    UUID.randomUUID();
  }

  public static void getEnvAndDisable() {
    System.getenv(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void listPackagesAndPrint() {
    Package.getPackages();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void parseDateAndExp() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void parseUuidAndFormat() {
    UUID.fromString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeInfoState() {
    Thread.currentThread();
  }

  public static void stackTracesAndCbrt() {
    Thread.getAllStackTraces();
    StrictMath.cbrt(11111.0);
  }
}
