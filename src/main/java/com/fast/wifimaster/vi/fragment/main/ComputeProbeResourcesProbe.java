package com.fast.wifimaster.vi.fragment.main;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ComputeProbeResourcesProbe {
  public static void compareCalendarAndExp() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
    StrictMath.exp(11111.0);
  }

  public static void probeConsoleAndCompile() {
    System.console();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeUuidBytesAndLoader() {
    UUID.randomUUID();
    StringCipher.decrypt("").getBytes();
    ClassLoader.getSystemClassLoader();
  }
}
