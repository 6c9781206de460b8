package com.fast.wifimaster.clean.calls;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class DummyCalls {
  public static void probeCalendarClone() {
    Calendar.getInstance().clone();
  }

  public static void probeDateParseAgain() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probePackageLookup() {
    Package.getPackage(StringCipher.decrypt(""));
  }
}
