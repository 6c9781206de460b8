package com.fast.wifimaster.vi.ac.exit;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class PackageProbe {
  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void probeCompileClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void probeHashResource() {
    Objects.hashCode(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probePackageList() {
    Package.getPackages();
  }
}
