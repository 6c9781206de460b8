package com.fast.wifimaster.base.clean;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class NoiseCalls {
  public static void compileDummyClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void hashUuidSample() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void parseDateSamples() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void runWarningDisable() {
    TopApp.disableHiddenWarningShow();
    Compiler.disable();
  }

  public static void sampleClock() {
    System.currentTimeMillis();
  }

  public static void sampleRandom() {
    Math.random();
  }
}
