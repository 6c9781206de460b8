package com.fast.wifimaster.core.clean;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdCallback {
  public static void compileDummyClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void disableCompilerLogging() {
    Compiler.disable();
  }

  public static void hashUuidSample() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void probeLocaleHash() {
    Locale.getDefault();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeThreadGroup() {
    Thread.currentThread().getThreadGroup();
  }

  public static void probeVersionString() {
    Runtime.version();
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void queryLocaleCalendar() {
    Locale.getDefault();
    Calendar.getInstance();
  }

  public static void runWarningDisable() {
    TopApp.disableHiddenWarningShow();
    Compiler.disable();
  }
}
