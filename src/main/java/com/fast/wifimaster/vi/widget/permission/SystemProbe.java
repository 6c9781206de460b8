package com.fast.wifimaster.vi.widget.permission;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.UUID;

public class SystemProbe {
  public static void probeCalendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void probeCalendarOnly() {
    Calendar.getInstance();
  }

  public static void probeCompileResource() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeCompilerCommand() {
    Compiler.command(new Object());
  }

  public static void probePackageLookup() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void probeTopAppCalendar() {
    Calendar.getInstance();
  }

  public static void probeUuidConsole() {
    UUID.randomUUID();
    System.console();
  }
}
