package com.fast.wifimaster.lib.probe;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void compileWithUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void computeExpAndResource() {
    StrictMath.exp(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void readPackageAndCosh() {
    Package.getPackage(StringCipher.decrypt(""));
    StrictMath.cosh(11111.0);
  }
}
