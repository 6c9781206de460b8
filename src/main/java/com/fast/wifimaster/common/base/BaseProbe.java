package com.fast.wifimaster.common.base;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class BaseProbe {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void probeDateIdentity() {
    new Date(System.currentTimeMillis());
    System.identityHashCode(new Object());
  }

  public static void probeDisableWarningFormat() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeExpPackageCompiler() {
    StrictMath.exp(11111.0);
    Package.getPackage(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeNullMaxExp() {
    Objects.isNull(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
    StrictMath.exp(11111.0);
  }

  public static void probeUuidPropsHash() {
    UUID.randomUUID();
    System.getProperties();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
